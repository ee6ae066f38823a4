/*
 * Method-only annotation kept at runtime, holding one integer status code.
 */
package top.tornero.commons.anno;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 异常时对应的响应状态码
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ExceptionResponseStatus {

    // Falls back to 500 when not given.
    int value() default 500;

}
