/*
 * Build metadata constants for a library module. Because they are compile-time constants, they are
 * copied into calling classes when those classes compile, so changing a value needs those callers
 * rebuilt.
 */
package library.info;

/**
 * 模块库构建信息。
 */
public final class LibraryInfo {

    /** 库包名 */
    public static final String PACKAGE_NAME = "jaygoo.library.converter";

    /** 库版本号 */
    public static final int VERSION_CODE = 1;

    /** 库版本名称 */
    public static final String VERSION_NAME = "1.0";

    /** 构建类型 */
    public static final String BUILD_TYPE = "release";

    /** 是否调试构建 */
    public static final boolean DEBUG = false;

    public static final String SUFFIX = "";
}
