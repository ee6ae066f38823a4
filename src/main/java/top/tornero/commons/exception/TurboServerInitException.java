/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package top.tornero.commons.exception;

/**
 * 服务器初始化异常
 */
public class TurboServerInitException extends RuntimeException {

    public TurboServerInitException(String message) {
        super(message);
    }

}
