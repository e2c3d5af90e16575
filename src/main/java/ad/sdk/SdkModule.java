/*
 * The shared base of the provider interfaces: each one reports a name and a version string.
 */
package ad.sdk;

public interface SdkModule {
    String getName();

    String getVersion();
}
