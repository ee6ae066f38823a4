/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package top.tornero.commons.exception;

/**
 * 响应式异常
 */
public class TurboReactiveException extends RuntimeException {

    public TurboReactiveException(String message) {
        super(message);
    }

}
