/*
 * Annotation for classes and interfaces, kept at runtime, carrying one string value.
 */
package top.tornero.commons.anno;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 控制终结点
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface RequestPath {

    // Defaults to empty when omitted.
    String value() default "";

}
