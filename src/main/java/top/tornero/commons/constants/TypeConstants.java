package top.tornero.commons.constants;

import java.util.Set;

/**
 * 类型常量
 */
public class TypeConstants {

    /**
     * 基础类型的包装类名
     */
    public static final Set<String> WRAPPER_TYPE = Set.of(
            Byte.class.getName(), Short.class.getName(), Integer.class.getName(), Long.class.getName(),
            Float.class.getName(), Double.class.getName(), Character.class.getName(), Boolean.class.getName());

}
