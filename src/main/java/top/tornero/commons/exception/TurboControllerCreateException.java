/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package top.tornero.commons.exception;

/**
 * 创建Controller异常
 */
public class TurboControllerCreateException extends RuntimeException {

    public TurboControllerCreateException(String message) {
        super(message);
    }

}
