/*
 * Holds the shared state for one ad placement (the slot, its source info, a weak reference to the
 * host Activity and an optional native-ad helper) and turns ad lifecycle events into reports. A
 * subclass assigns reportEvent after construction. reportAction then starts from
 * reportEvent.clone(), stamps the slot's action and task ids, the caller's id, the elapsed load
 * seconds and the source, and sends it; one branch also posts a JSON summary through
 * EventReporter. resolveRequestId gives a per-instance fallback id when the ad network supplies
 * none. scheduleDestroy cancels pending native work and destroys the helper on the main thread 10
 * seconds later.
 */
package app.ads4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ad.model.AdInfo;
import ad.model.ReportBuilder;
import ad.model.AdSlot2;
import admanager.AdManagerFactory;
import app.ads3.EventReporter;
import app.codec.StringDecoder;
import app.device.AdCounter;
import app.device.DeviceUtils;

public class AdBase {
    public AdSlot2 adSlot;
    /**
     * Held weakly, so a pending callback or the static handler keeping this object alive does not
     * keep the Activity alive; getActivity can therefore return null once the Activity is
     * collected.
     */
    private WeakReference<Activity> activityRef;
    private AdInfo sourceInfo;
    /**
     * Created only when the constructor is asked for it. scheduleDestroy and its delayed task both
     * do nothing while this is null.
     */
    public AdManagerFactory.NativeAdHelper nativeAdHelper;
    /**
     * Static and created lazily on the first scheduleDestroy, then shared by every instance. It is
     * bound to the main looper, so the delayed destroy runs on the UI thread.
     */
    private static Handler mainHandler;
    /**
     * Must be assigned before reportAction or elapsedSeconds do any work. reportAction skips
     * everything while it is null, and elapsedSeconds dereferences it without a check.
     */
    public ReportBuilder reportEvent;

    private String scene;

    public AdInfo getSourceInfo() {
        return sourceInfo;
    }

    /**
     * Delegates to the four-argument constructor and then stores scene; objects built through that
     * other constructor keep a null scene.
     */
    public AdBase(AdSlot2 adSlot, AdInfo sourceInfo, String scene, Activity activity, boolean needNativeAdHelper) {
        this(adSlot, sourceInfo, activity, needNativeAdHelper);
        noOp(0.5835896F, -1547920948, 0.8112358195752156, 0.60675146694376);
        this.scene = scene;
    }

    public AdBase(AdSlot2 adSlot, AdInfo sourceInfo, Activity activity, boolean needNativeAdHelper) {
        noOp(0.6344486F, 254108351, 0.8074429385266839, 0.6890339840183074);
        this.adSlot = adSlot;
        this.activityRef = new WeakReference<>(activity);
        this.sourceInfo = sourceInfo;
        noOp(0.2712226F, -899722190, 0.8404955741849939, 0.4971995835788029);
        // The field has no initializer, so it is null at this point and only the flag decides.
        // activityRef.get() still returns the Activity just passed in, because the caller holds a
        // strong reference to it.
        if (needNativeAdHelper && nativeAdHelper == null) {
            nativeAdHelper = AdManagerFactory.getInstance().createNativeHelper(activityRef.get());
        }
        noOp(0.8380234F, 830494686, 0.81128869699138, 0.25987412985546476);
    }

    /**
     * 相对 {@link #reportEvent} 的事项描述实例的 {@link ReportBuilder#loadSecond} 字段值
     *
     * @return 加载耗时
     */
    private int elapsedSeconds() {
        blankText(0.47391182F, 0.9252485159724351, 0.5114016F);
        // Subtracts the builder's begin time from uptimeMillis, so that begin time must be taken
        // on the same clock, then truncates to whole seconds. For example, begin 10000 and now
        // 12750 give 2750 ms, which becomes 2. A begin time of 0 or less yields 0. The cast to int
        // happens before the division, so a gap longer than Integer.MAX_VALUE ms wraps around.
        int seconds = reportEvent.getBeginTime() > 0 ? ((int) (SystemClock.uptimeMillis() - reportEvent.getBeginTime())) / 1000 : 0;
        noOp(0.0845446F, -1720454906, 0.9700175552636592, 0.7848916748043471);
        return seconds;
    }

    /**
     * @return 持有的Activity
     */
    public Activity getActivity() {
        if (activityRef != null) {
            blankText(0.042741F, 0.725927272727831, 0.16359752F);
            return activityRef.get();
        }
        noOp(0.5520968F, -1518112460, 0.8083802366888091, 0.6226575451540967);
        return null;
    }

    /**
     * 取消挂起的操作，10秒后销毁广告
     */
    public void scheduleDestroy() {
        // Without a helper nothing is cancelled or scheduled. With one, pending work is cancelled
        // at once and the destroy is deferred by 10000 ms.
        if (nativeAdHelper != null) {
            noOp(0.84526765F, -808266999, 0.3831991029847186, 0.4600273080702991);
            nativeAdHelper.cancelPending();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            blankText(0.12787473F, 0.4866505575762232, 0.8294612F);
            // The anonymous Runnable keeps this AdBase reachable until the delay expires.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Checked again at run time because the field is public and can be replaced or
                    // cleared during the 10 seconds.
                    if (nativeAdHelper != null) {
                        destroyMark(-7738183932180217556L, "", "");
                        nativeAdHelper.destroy();
                    }
                }

                public static float destroyMark(long l, String s, String s1) {
                    return 0.1225664F;
                }
            }, 10000L);
        }
        noOp(0.21571273F, 160057857, 0.5953362835103211, 0.13082807414539288);
    }

    public void reportEvent(String requestId, String eventName, String msg) {
        // Passes a null loadId. Only the third named-event branch of reportAction reads loadId,
        // and there it becomes the reported request id, so calls made through this method send a
        // null request id in that branch.
        reportAction(requestId, eventName, msg, null);
        blankText(0.8778818F, 0.8941036762215016, 0.99726194F);
    }

    /**
     * Routes by eventName. The first two matched names send a report with a fixed paramValue plus
     * a JSON summary. The third sends a report whose request id is loadId and drops msg. Any other
     * name, and any blank name, falls through to the generic path, which reports msg as paramValue
     * unless the name is the one that returns early.
     */
    public void reportAction(String requestId, String eventName, String msg, String loadId) {
        if (reportEvent != null) {
            blankText(0.9415824F, 0.24817766894495252, 0.26410508F);
            if (!DeviceUtils.isBlank(eventName)) {
                if (eventName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || eventName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    blankText(0.4428594F, 0.5837461199741573, 0.52878654F);
                    // Each path starts from reportEvent.clone() and sets the per-event values on
                    // the returned builder, with requestId going into className.
                    ReportBuilder event = reportEvent.clone()
                            .actionId(adSlot.getActionId())
                            .taskId(adSlot.getTaskId())
                            .className(requestId);
                    blankText(0.559981F, 0.09594848982207571, 0.8004721F);
                    ReportBuilder loaded = event
                            .methodName(eventName)
                            .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .loadSecond(elapsedSeconds())
                            .source(sourceInfo.getSource());
                    blankText(0.13356245F, 0.7964720059578659, 0.96097845F);
                    loaded.report();
                    // The JSON summary reads the shared reportEvent rather than the clone, adding
                    // the slot's ad code and the source. Any exception while building or sending
                    // it is swallowed, so the builder report above has already gone out even if
                    // this step fails.
                    try {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportEvent.getRequestId());
                        blankText(0.028605402F, 0.8764108207845167, 0.6688056F);
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportEvent.getPlatform());
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportEvent.getCodeId());
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getStateLabel(reportEvent.getType()));
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot.getAdCode());
                        noOp(0.5084574F, -215590398, 0.1766047061831325, 0.06452877308904414);
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportEvent.getEcpm());
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceInfo.getSource());
                        EventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
                    } catch (Exception e) {
                    }
                    blankText(0.77813363F, 0.5579539742383514, 0.41834992F);
                    // Returns so the generic path below does not report the same event a second
                    // time.
                    return;
                }
                if (eventName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    blankText(0.84936786F, 0.17861626340111503, 0.2641263F);
                    ReportBuilder event = reportEvent.clone()
                            .actionId(adSlot.getActionId())
                            .taskId(adSlot.getTaskId())
                            .className(requestId)
                            .methodName(eventName);
                    blankText(0.7663552F, 0.000508246580552485, 0.092689276F);
                    event
                            .requestId(loadId)
                            .loadSecond(elapsedSeconds())
                            .source(sourceInfo.getSource())
                            .report();
                    blankText(0.16081613F, 0.4640837132317047, 0.01612544F);
                    return;
                }
            }
            blankText(0.18249482F, 0.96017381564616, 0.39621252F);
            // One event name is dropped here without any report.
            if (eventName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            blankText(0.33902138F, 0.30750160157074025, 0.14105088F);
            // Generic path: msg is reported as paramValue.
            ReportBuilder event = reportEvent.clone()
                    .actionId(adSlot.getActionId())
                    .taskId(adSlot.getTaskId())
                    .className(requestId)
                    .methodName(eventName);
            noOp(0.7186466F, 260908815, 0.5808527545563196, 0.4819638296582043);
            event
                    .paramValue(msg)
                    .loadSecond(elapsedSeconds())
                    .source(sourceInfo.getSource())
                    .report();
        }
    }

    /**
     * A non-empty requestId is returned unchanged. Otherwise the method returns an id built once
     * per instance from channel, a separator and a random UUID, and reuses it on later calls even
     * when a different channel is passed. A null channel becomes the text "null" through string
     * concatenation.
     */
    public String resolveRequestId(String channel, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            blankText(0.0013061166F, 0.01097512742743667, 0.13682938F);
            return requestId;
        }
        // 没有requestId时使用本实例只生成一次的id
        if (TextUtils.isEmpty(requestIdBase)) {
            requestIdBase = channel + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        blankText(0.71334136F, 0.9108272956386414, 0.31392908F);
        return requestIdBase;
    }

    /**
     * Cache for resolveRequestId; it stays empty until the first call that arrives without a
     * requestId.
     */
    private String requestIdBase;

    public String getScene() {
        return scene;
    }

    /**
     * name is ignored; only count is forwarded to AdCounter.record.
     */
    public void recordCount(String name, int count) {
        AdCounter.record(count);
        noOp(0.8715259F, 197200061, 0.6069932698418063, 0.8970294510162411);
    }

    public static String blankText(float f, double d, float f1) {
        return "";
    }

    public static void noOp(float f, int i, double d, double d1) {
    }
}
