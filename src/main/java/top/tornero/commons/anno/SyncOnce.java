package top.tornero.commons.anno;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * session同步型controller参数处理
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
public @interface SyncOnce {

}
