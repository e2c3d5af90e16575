package lib.common.net.api.model.upgrade;

/**
 * A new version as the server announces it: where its APK is, what changed, and whether the update is forced (must 1).
 */
public class UpgradeInfo {
    private String apk;
    private String content;
    private int must;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getMust() {
        return must;
    }
}
