/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package top.tornero.commons.exception;

/**
 * 解析http请求异常
 */
public class TurboHttpParseException extends RuntimeException {

    public TurboHttpParseException(String msg) {
        super(msg);
    }

}
