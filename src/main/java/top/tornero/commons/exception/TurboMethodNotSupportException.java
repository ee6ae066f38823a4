/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package top.tornero.commons.exception;

/**
 * 不支持的系统方法
 */
public class TurboMethodNotSupportException extends RuntimeException {

    public TurboMethodNotSupportException(String message) {
        super(message);
    }

}
