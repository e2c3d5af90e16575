package buildinfo;

public final class BuildConfig {
    public static final String buildType = "release";
    public static final String flavor = "";
    public static final boolean debugEnabled = false;
    public static final String libraryPackage = "razerdp.library";
    @Deprecated
    public static final String legacyLibraryPackage = "razerdp.library";
    public static final String versionName = "2.2.10";
    public static final int versionCode = 150;
}
