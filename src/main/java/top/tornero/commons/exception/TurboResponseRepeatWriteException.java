/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package top.tornero.commons.exception;

/**
 * 响应重复写异常
 */
public class TurboResponseRepeatWriteException extends RuntimeException {

    public TurboResponseRepeatWriteException(String message) {
        super(message);
    }

}
