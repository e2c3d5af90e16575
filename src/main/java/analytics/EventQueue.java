package analytics;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;

import app.codec.StringDecoder;

import app.ads3.ApiClient;

import app.net.queue.Response;

import app.device.DeviceUtils;

import app.ads3.EventReporter;

import app.core.platform.common.support.error.NetworkFailure;

/**
 * 埋点事件排队队列，启动时未绑定账号前的事件将被缓存
 */
public class EventQueue {

    // 暂存的埋点事件集合
    private static List<PendingEvent> pendingEvents = new ArrayList<>();
    // 账号信息上报中
    private static AtomicBoolean uploading = new AtomicBoolean(false);
    // 准备就绪，有账号后开始上报埋点
    private static AtomicBoolean ready = new AtomicBoolean(false);

    /**
     * 后台轮询神策 distinctId，获取到后上报账号信息
     */
    public static void scheduleIdCheck() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i <3; i++) {
                    try {
                        Thread.sleep(4000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    if (getReadyState().get()){
                        break;
                    }
                    String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
                    if (!DeviceUtils.isBlank(distinctId)) {
                        uploadProfile();
                        break;
                    }
                }

            }
        }).start();

    }

    public static AtomicBoolean getReadyState() {
        return ready;
    }

    /**
     * 缓存埋点事件
     *
     * @param enqueuedEvent 入队事件名
     * @param enqueuedProperties 入队事件属性
     */
    public static void enqueue(String enqueuedEvent, JSONObject enqueuedProperties) {
        pendingEvents.add(new PendingEvent(enqueuedEvent, enqueuedProperties));
    }


    /**
     * 入队事件上报
     */
    public static void flush() {
        flushQueue();
    }

    /**
     * 遍历队列进行上报，全部上报后清空队列
     */
    private static synchronized void flushQueue() {
        if (null == pendingEvents || pendingEvents.size() == 0) {
            return;
        }
        try {
            for (PendingEvent event : pendingEvents) {
                EventReporter.report(PendingEvent.getEventName(event), PendingEvent.getProperties(event));
            }
            pendingEvents.clear();
        } catch (Exception e) {
            return;
        }

    }

    /**
     * 上报账号参数
     */
    public static synchronized void uploadProfile() {
        // 开始上报
        if (uploading.get() == false && ready.get() == false) {
            try {
                uploading.set(true);
                JSONObject jsonObject = new JSONObject();
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        SensorsDataAPI.sharedInstance().getDistinctId());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.emptyText(
                        AdSdkManager.getInstance().getContext()));
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getCachedSystemSetting(
                        AdSdkManager.getInstance().getContext()));
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdSdkManager.getInstance().getOaid());
                // 上报ID
                ApiClient.getInstance().request(null,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        jsonObject,
                        new Response.ResponseListener<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject data) {
                                uploading.set(false);
                                ready.set(true);
                                flush();
                            }
                        }, new Response.ErrorCallback() {
                            @Override
                            public void onError(NetworkFailure error) {
                                uploading.set(false);
                            }
                        });
            } catch (JSONException e) {
                uploading.set(false);
            }
        }
    }


    public static AtomicBoolean getUploading() {
        return uploading;
    }

    public static AtomicBoolean getReady() {
        return ready;
    }

    // 待上传埋点事件
    public static class PendingEvent {

        private String eventName;
        private JSONObject properties;

        public PendingEvent(String eventName, JSONObject properties) {
            this.eventName = eventName;
            this.properties = properties;
        }

        public static JSONObject getProperties(PendingEvent event) {
            return event.properties;
        }

        public static String getEventName(PendingEvent event) {
            return event.eventName;
        }
    }

    /**
     * 直接埋点或者存入队列等待上报
     *
     * @param eventName 事件名
     * @param properties 事件属性
     */
    public static void track(String eventName, JSONObject properties) {
        if (ready.get() == true) {
            EventReporter.report(eventName, properties);
        } else {
            enqueue(eventName, properties);
        }
    }
}
