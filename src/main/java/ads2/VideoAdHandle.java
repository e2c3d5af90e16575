package ads2;

/**
 * 默认激励视频：预加载一条，就绪后展示
 */
public interface VideoAdHandle {

    boolean isReady();

    /**
     * @return 是否已展示
     */
    boolean show(boolean force);

    void load();

    /**
     * 展示提示
     *
     * @param interstitial 是否以插屏形式展示
     */
    void show(boolean interstitial, String tag, String message);
}
