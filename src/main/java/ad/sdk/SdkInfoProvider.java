/*
 * Declares the module that ServiceLocator.getSdkInfoProvider returns. It answers app and device
 * queries: channel, device id, versions, token, server time, privacy consent, debug and test
 * flags, and keyed lookups by string or int. Every value comes from the implementation, because
 * the interface defines no defaults.
 */
package ad.sdk;

public interface SdkInfoProvider extends SdkModule {
    @Override
    String getName();

    boolean isTestMode();
    String getChannel();
    String getDeviceId();
    String getSdkVersion();
    String getStringParam(String key);
    String getUrlParam(String key);

    boolean isPrivacyAgreed();
    long getServerTime();
    int getAppVersionCode();
    boolean isDebugMode();
    String getExtraParam(String key);
    String getPackageName();
    String getToken();
    int getIntParam(int key);

    // The server config's switches and values, as the callers ask for them.
    boolean isEnabled();
    boolean isAllowed();
    boolean isReady();
    int getUserLevel();
    String getPlatformName();
    boolean isRedPacketGroupEnabled();
}
