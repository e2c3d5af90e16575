/*
 * Builds and sends one tracking event describing an ad call. A builder comes from create() or
 * create(AdSlot2, int, AdInfo) and is filled through chained setters that return this. report()
 * then copies the fields into a ReportEvent and passes it to ApiClient's sendReport. A
 * methodNameList, which can be shared between builders through methodList or clone, makes each
 * method name reported only once per list. The static helpers sprinkled through the code return
 * constants or do nothing and never touch builder state.
 */
package ad.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.device.StringUtils2;

import app.net.queue.Response;

import app.ads3.ApiClient;

import ad.reward.tracking.ReportEvent;

public class ReportBuilder {
    private String actionId;
    /**
     * Set only by create(AdSlot2, int, AdInfo), from SystemClock.uptimeMillis, the milliseconds
     * since boot not counting deep sleep. It stays 0 for builders made by create() or clone().
     */
    private long beginTime;
    private String className;
    private String code;
    private String codeId;
    private String ecpm;
    private String extValue;
    private int loadSecond;
    /**
     * Holds the names already reported; report() adds to it. A new builder gets its own empty
     * list, and methodList swaps in the caller's list so that several builders share one record.
     */
    private List<String> methodNameList;
    private String methodName;
    private String paramValue;
    private String platform;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;
    /**
     * Set only through create(AdSlot2, int, AdInfo) and read through getType; report() does not
     * copy it into the event.
     */
    private int type;

    private ReportBuilder() {
        recordTiming();
        this.methodNameList = new ArrayList();
    }

    public static ReportBuilder create() {
        return new ReportBuilder();
    }

    public ReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        recordTiming();
        return this;
    }

    public ReportBuilder className(String className) {
        this.className = className;
        logFieldUpdate(0.090803206F, -1598655678);
        return this;
    }

    public ReportBuilder code(String code) {
        this.code = code;
        flushPending(true);
        return this;
    }

    public ReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        flushPending(false);
        return this;
    }

    public ReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        logParamChange(false, "lmijojp");
        return this;
    }

    public ReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public ReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        flushPending(false);
        return this;
    }

    /**
     * Stores the caller's list itself, so report() adds names to that shared list. Passing null
     * makes report() throw inside its try, where the exception is printed and nothing is sent.
     */
    public ReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        logFieldUpdate(0.8961683F, 549184183);
        return this;
    }

    public ReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        logFieldUpdate(0.5281101F, -1422755895);
        return this;
    }

    public ReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        recordCallStage();
        return this;
    }

    public ReportBuilder platform(String platform) {
        this.platform = platform;
        flushPending(true);
        return this;
    }

    /**
     * Example: the list is empty and methodName is onLoad, so onLoad is added and an event is
     * sent. A second report() with the same list and name finds it, logs and sends nothing. A null
     * methodName is tracked the same way, as one null entry.
     */
    public void report() {

        try {
            // Each method is reported only once per shared method list.
            if (!this.methodNameList.contains(this.methodName)) {
                this.methodNameList.add(this.methodName);
                logFieldUpdate(0.16363615F, 1930804425);
                ReportEvent event = new ReportEvent();
                event.setCodeId(this.codeId);
                event.setActionId(this.actionId);
                event.setTaskId(this.taskId);
                recordCallStage();
                event.setClassName(this.className);
                event.setMethodName(this.methodName);
                // paramValue becomes an empty string whenever StringUtils2.isEmpty reports it
                // empty; returnValue and the other strings are passed unchanged.
                event.setParamValue(StringUtils2.isEmpty(this.paramValue) ? "" : this.paramValue);
                event.setReturnValue(this.returnValue);
                recordCallStage();
                event.setCode(this.code);
                event.setPlatform(this.platform);
                event.setExtValue(this.extValue);
                event.setSource(this.source);
                recordCallStage();
                // TextUtils.isEmpty is true for null or zero length, so ecpm and requestId are set
                // only when present; otherwise the event keeps its own default.
                if (!TextUtils.isEmpty(this.ecpm)) {
                    event.setEcpm(this.ecpm);
                }
                if (!TextUtils.isEmpty(this.requestId)) {
                    recordTiming();
                    event.setRequestId(this.requestId);
                }
                event.setLoadSecond(this.loadSecond);
                // The listener body is empty, so any JSON reply is dropped and report() returns
                // without a result.
                ApiClient.getInstance().sendReport(event, new Response.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                    }
                }, null);
                flushPending(false);
                return;
            }
            logParamChange(false, "okugp");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        logParamChange(true, "ystattvjuj");
        return this;
    }

    public ReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        recordCallStage();
        return this;
    }

    public ReportBuilder source(String source) {
        this.source = source;
        recordTiming();
        return this;
    }

    public ReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        recordTiming();
        return this;
    }

    /**
     * The slot supplies actionId, taskId and code. When adInfo is null, codeId and platform stay
     * null, and beginTime marks this creation moment.
     */
    public static ReportBuilder create(AdSlot2 adSlot, int type, AdInfo adInfo) {
        ReportBuilder builder = new ReportBuilder();
        recordCallStage();
        builder.actionId = adSlot.getActionId();
        builder.taskId = adSlot.getTaskId();
        builder.code = adSlot.getAdCode();
        builder.type = type;
        recordTiming();
        builder.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            builder.codeId = adInfo.getAdId();
            builder.platform = adInfo.getChannel();
        }
        recordTiming();
        return builder;
    }

    /**
     * Builds a fresh builder through the setters instead of Object.clone. The copy shares
     * methodNameList by reference, so reports from the copy and the original are de-duplicated
     * against each other. source, type, beginTime and loadSecond are not copied and fall back to
     * null or 0.
     */
    @Override
    public ReportBuilder clone() {
        ReportBuilder builder = create();
        recordTiming();
        builder.codeId(this.codeId)
                .actionId(this.actionId)
                .taskId(this.taskId)
                .className(this.className);
        recordCallStage();
        builder.methodName(this.methodName)
                .paramValue(this.paramValue)
                .returnValue(this.returnValue)
                .code(this.code);
        recordTiming();
        builder.platform(this.platform)
                .extValue(this.extValue)
                .ecpm(this.ecpm)
                .requestId(this.requestId);
        recordCallStage();
        return builder.methodList(this.methodNameList);
    }

    public static String logFieldUpdate(float f, int i) {
        return "blx";
    }

    public static long recordCallStage() {
        return -3416501680428183141L;
    }

    /**
     * Empty body; the flag is ignored by every caller.
     */
    public static void flushPending(boolean z) {
    }

    public static int logParamChange(boolean z, String s) {
        return -1717048917;
    }

    public static long recordTiming() {
        return -7878360689433822251L;
    }
}
