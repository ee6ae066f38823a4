/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package top.tornero.commons.exception;

/**
 * 请求异常
 */
public class TurboRequestException extends RuntimeException {

    public TurboRequestException(String message) {
        super(message);
    }

}
