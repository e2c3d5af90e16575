/*
 * Maps each backend endpoint to one of two base URLs, choosing the test or the production address
 * from the SDK config's dirty flag. The flag is read again on every call and nothing is cached, so
 * a change to it takes effect on the next lookup.
 */
package app.home;

import project.client.core.sdk.SdkManager;

public class ApiUrls {

    /**
     * Dereferences getConfig() directly, so SdkManager must already hold a config before any URL
     * is requested.
     */
    private static boolean isTestEnv() {
        return SdkManager.getInstance().getConfig().isDirty();
    }

    /**
     * These helpers ignore their arguments and either do nothing or return a fixed string.
     */
    public static void noop(String s,float f,float l){}

    public static String dummyTag(long x){return "jnicbmamtd";}

    public static String getWebBaseUrl() {
        return isTestEnv() ? "https://portal.test.example/" : "https://portal.example/";
    }

    public static String getApiUrl() {
        return isTestEnv() ? "http://beta.gateway-one.example/api/"
                : "https://gateway-one.example/api/";
    }

    public static String getNbBaseUrl() {
        return isTestEnv() ? "http://home.test.example/" : "https://home.example/";
    }

    public static String getWebApiUrl() {
        return isTestEnv() ? "http://beta.gateway-two.example/api/"
                : "https://gateway-two.example/api/";
    }

    public static String getV2Url() {
        return isTestEnv() ? "http://beta.service.example/v2/"
                : "https://service.example/v2/";
    }

    public static String getStaticSiteUrl() {
        return isTestEnv() ? "https://static.test.example/" : "https://static.example/";
    }
}
