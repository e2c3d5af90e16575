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
}
