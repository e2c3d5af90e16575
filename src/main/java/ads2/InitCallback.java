package ads2;

/**
 * 广告 SDK 初始化回调
 */
public interface InitCallback {
    void onSuccess();

    void onError(String message);
}
