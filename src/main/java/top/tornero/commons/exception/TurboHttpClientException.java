/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package top.tornero.commons.exception;

/**
 * http客户端发生的异常
 */
public class TurboHttpClientException extends RuntimeException {

    public TurboHttpClientException(String message) {
        super(message);
    }

}
