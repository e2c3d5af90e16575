package ads2;

import ads.callbacks.ResultListener;

/**
 * 可预加载的广告
 */
public interface AdLifecycle {

    /**
     * 预加载广告，结果通过监听器回调
     *
     * @param listener 预加载结果
     */
    void setResultListener(ResultListener listener);
}
