package analytics;

import android.text.TextUtils;

import app.util.MessageSink;

import app.codec.StringDecoder;

import app.device.DeviceUtils;

/**
 * 回调结果分发处理
 */
public class CallbackHelper {

    /**
     * 以固定消息通知错误
     *
     * @param sink MessageSink回调
     */
    public static void notifyEmpty(MessageSink sink) {
        if (sink != null) {
            sink.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 以包含所给ID的消息通知错误
     *
     * @param sink        MessageSink回调
     * @param primaryId   第一个ID
     * @param secondaryId 第二个ID
     */
    public static void notifyWithIds(MessageSink sink, String primaryId, String secondaryId) {
        if (sink != null) {
            String message;
            if (!TextUtils.isEmpty(primaryId) && !TextUtils.isEmpty(secondaryId)) {
                message = StringDecoder.decode(new byte[]{}, new byte[]{}) + primaryId
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + secondaryId
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (!DeviceUtils.isBlank(primaryId)) {
                message = StringDecoder.decode(new byte[]{}, new byte[]{}) + primaryId
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                message = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            sink.onError(message);
        }
    }

    /**
     * 以默认消息通知错误
     *
     * @param sink MessageSink回调
     */
    public static void notifyDefault(MessageSink sink) {
        if (sink != null) {
            sink.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 当ID不为空时，注册数据返回回调
     *
     * @param key 回调KEY值
     * @param id ID
     * @param sink 最终数据回调
     */
    public static void fetchAndNotify(String key, String id, MessageSink sink) {
        if (DeviceUtils.isBlank(id)) {
            return;
        }
        CallbackRegistry.getInstance().register(key, new CallbackRegistry.ResultListener() {
            @Override
            public void onResult(String result) {
                sink.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + id
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });

        // 注册带前缀Key的回调
        CallbackRegistry.getInstance()
                .register(StringDecoder.decode(new byte[]{}, new byte[]{}) + key,
                        new CallbackRegistry.ResultListener() {
                            @Override
                            public void onResult(String result) {
                                sink.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
    }

}
