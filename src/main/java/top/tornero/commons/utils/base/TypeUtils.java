/*
 * Checks a class name against the wrapper type names held in TypeConstants.
 */
package top.tornero.commons.utils.base;

import top.tornero.commons.constants.TypeConstants;

/**
 * 类型检测工具类
 */
public class TypeUtils {

    private TypeUtils() {
    }

    /**
     * 检查当前类型是否是基础类型的包装类
     *
     * @param className 类名
     * @return boolean
     */
    public static boolean isWrapperType(String className) {
        // The answer comes entirely from that collection's contains check.
        return TypeConstants.WRAPPER_TYPE.contains(className);
    }

}
