package app.device;

/**
 * Fixed addresses of the ad SDK's pages and hosts. Every one ends with a slash so a path can be
 * appended directly.
 */
public class DefaultUrls {

    public static final String HOST_PROD = "https://sdk.backend.example/";

    public static final String HOST_ALT = "https://sdk-alt.backend.example/";

    public static final String BASE_URL = HOST_PROD;

    public static final String DEFAULT_URL = "https://sdk.portal.example/";

    /**
     * The default page over plain HTTP, for configs that ignore SSL errors.
     */
    public static final String SSL_FALLBACK_URL = "http://sdk.portal.example/";
}
