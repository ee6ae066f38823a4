/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package top.tornero.commons.exception;

/**
 * 网关异常
 */
public class TurboGatewayException extends RuntimeException {

    public TurboGatewayException(String message) {
        super(message);
    }

}
