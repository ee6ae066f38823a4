/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package top.tornero.commons.exception;

/**
 * 序列化异常
 */
public class TurboSerializableException extends RuntimeException {

    public TurboSerializableException(String message) {
        super(message);
    }

}
