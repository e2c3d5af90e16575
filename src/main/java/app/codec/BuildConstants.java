/*
 * Holds fixed build values as public constants, plus four static helpers that ignore their
 * arguments: three return a hard-coded value and adjustLevel does nothing. The String and boolean
 * constants are compile-time constants, so javac copies them into every class that reads them, and
 * changing one means recompiling those classes too.
 */
package app.codec;

/**
 * 构建常量类
 * 存储应用程序的版本信息和编译时配置
 */

public final class BuildConstants {


    public static double baseRatio() {
        return 0.9279764709555216d;
    }

    public static void adjustLevel(float prevLevel, int level, float base) {
    }

    public static String fixedLabel(String domain) {
        return  "txf";
    }

    public static long fixedTimestamp(double a, float c, String s, boolean b) {
        return 6001113486027848701L;
    }

    public static String fixedTag(boolean b, float c, double e) {
        return "dvainfial";
    }


    /**
     * 版本名称
     */
    public static final String VERSION_NAME = "3.9.0.8";



    public static final String LIBRARY_PACKAGE_NAME = "vyhffxbrfo9.lfxqwhurjl2.hjlnwu1";

    public static final String FLAVOR = "qfq";
    
    /**
     * 是否为测试模式
     */
    public static final boolean IS_TEST_MODE = false;
    
    /**
     * 是否为调试模式
     */
    public static final boolean IS_DEBUG = false;
    
    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";
}
