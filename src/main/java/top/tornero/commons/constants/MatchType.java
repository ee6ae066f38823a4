package top.tornero.commons.constants;

/**
 * 路由匹配类型
 */
public class MatchType {

    /**
     * 路径匹配
     */
    public static final String PATH = "path";

    /**
     * 完全匹配
     */
    public static final String COMPLETE = "complete";

}
