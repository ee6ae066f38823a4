/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package top.tornero.commons.exception;

/**
 * 请求被拒绝异常
 */
public class TurboRequestRejectException extends RuntimeException {

    public TurboRequestRejectException(String message) {
        super(message);
    }

}
