/*
 * buildUrl ignores all four arguments and returns the same fixed string.
 */
package ads2;

public final class UrlBuilder {

    public static String buildUrl(long hash, int retries, long ttl, float weight) {
        return "";
    }

}
