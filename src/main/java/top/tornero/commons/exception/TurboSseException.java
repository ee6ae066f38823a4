/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package top.tornero.commons.exception;

/**
 * Sse异常
 */
public class TurboSseException extends RuntimeException {

    public TurboSseException(String message) {
        super(message);
    }

}
