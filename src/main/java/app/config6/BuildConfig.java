package app.config6;

public final class BuildConfig {

    public static final boolean DEBUG = false;


    public static final int DEFAULT_INT = -1;

    public static final String FLAVOR_NAME = "";

    public static final String FLAVOR_SUFFIX = "";

    public static final String BUILD_TYPE = "release";

    public static final String PLAYER_LIB = "tv.danmaku.ijk.media.player_arm64";

}
