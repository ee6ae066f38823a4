/*
 * Method-only annotation kept at runtime, so reflection can read its single string value.
 */
package top.tornero.commons.anno;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 处理Delete请求
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Delete {

    // Defaults to empty when omitted.
    String value() default "";

}
