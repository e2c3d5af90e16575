package app.util;

/**
 * 消息输出接口
 */
public interface MessageSink {

    /**
     * 输出普通消息
     *
     * @param message 消息内容
     */
    void onMessage(String message);

    /**
     * 输出错误消息
     *
     * @param message 错误消息内容
     */
    void onError(String message);
}
