/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package top.tornero.commons.exception;

/**
 * WebSocket处理异常
 */
public class TorneRoSocketException extends RuntimeException {

    public TorneRoSocketException(String message) {
        super(message);
    }

}
