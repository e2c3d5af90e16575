/*
 * Implements the RiskService device-risk flow: initialising a security SDK, building a local risk
 * snapshot, calling server endpoints and opening RiskWarningActivity pages from the replies.
 * initSdk leads through SecurityInitCallback and CheckTask to checkDevice, whose result codes go
 * to the caller's Callback. checkDeviceRisk and reportRisk lead through queryRemoteLimit,
 * sendRiskCheck and submitCheck to server-driven pages. State shared across calls lives in MMKV
 * (flags, counters, a device id, a session id, per-day markers) and in the in-memory showCount and
 * requesting fields.
 */
package app.risk;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;

import app.net.queue.Response;

import app.codec.StringDecoder;

import app.device.ReceiverUtils;
import app.device.DeviceUtils;
import app.device.SignatureHasher;
import app.device.UrlUtils;

import app.ads3.EventReporter;

import app.db.RiskControlManager;

import ad.model.DeviceRiskInfo;
import ad.model.AdConfig;
import ad.model.AppConfig;
import app.core.platform.common.support.error.NetworkFailure;
import app.sdk.core.ads.risk.RiskWarningActivity;

import app.ads3.ApiClient;

public class RiskManager implements RiskService {

    /**
     * Persisted int key read by initSdk; a stored value of 1 makes initSdk report 1 at once and
     * skip SDK init, while MMKV's default of 0 for an absent key lets init proceed.
     */
    private static final String initKey = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    /**
     * Bound to the main looper so the delayed runnables that open RiskWarningActivity pages run on
     * the UI thread whatever thread schedules them; also lent to SecurityInitCallback through
     * getHandler.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Last count returned by the server; overwritten and persisted by sendRiskCheck and
     * queryRemoteLimit, which compare it with the configured limit right after.
     */
    private int showCount = 0;
    /**
     * Set when checkDeviceRisk schedules its delayed work and cleared once that work finds no
     * indicator or gets a reply or error, so calls in between are ignored.
     */
    private boolean requesting = false;

    /**
     * 判断是否开启了开发者选项 usb调试
     */
    private boolean isUsbDebugEnabled(Context context) {
        try {
            // Reads a global secure setting as an int with 0 as the default when absent; any
            // positive value counts as enabled, and any throwable gives false.
            return Settings.Secure.getInt(context.getContentResolver(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0) > 0;
        } catch (Throwable e) {
            return false;
        }
    }

    private static boolean isHookDetected() {
        try {
            // Throwing and catching here only captures the current call stack; the message takes
            // no part in the checks below.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            int matchCount = 0;
            // Frames run from the innermost outward; one class name is a hit only once it has
            // appeared on two frames, while each of the three class-and-method pairs below is a
            // hit on its own.
            for (StackTraceElement stackTraceElement : e.getStackTrace()) {
                if (stackTraceElement.getClassName().equals(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                )) {
                    matchCount++;
                    if (matchCount == 2) {
                        return true;
                    }
                }
                if (stackTraceElement.getClassName().equals(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                )
                        && stackTraceElement.getMethodName().equals(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                )) {
                    return true;
                }
                if (stackTraceElement.getClassName().equals(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                )
                        && stackTraceElement.getMethodName()
                        .equals(
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                )
                        )) {
                    return true;
                }
                if (stackTraceElement.getClassName().equals(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                )
                        && stackTraceElement.getMethodName()
                        .equals(
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                )
                        )) {
                    return true;
                }
            }
            // No frame matched any of the four rules.
            return false;
        }
    }

    private boolean isCharging(Context context) {
        try {
            // When the helper returns no intent the method falls through to false, as it does for
            // any throwable.
            Intent intent = ReceiverUtils.registerReceiver(context, null, new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})), false);
            if (intent != null) {
                int extra = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                // Any value other than 0 counts as true, including the -1 default used when the
                // extra is missing.
                return extra != 0;
            }
        } catch (Throwable ignore) {
        }
        return false;
    }

    private void reportEvent(String type, String zkzh, String hdzh) {
        // Each put can fail separately; the catch keeps whatever was already added and the object
        // is still posted.
        JSONObject value = new JSONObject();
        try {
            value.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    type
            );
            value.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    zkzh
            );
            value.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    hdzh
            );
        } catch (Exception ignored) {
        }
        // Both listeners are null, so the reply and any failure are not observed here.
        ApiClient.getInstance().post(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), value, null, null);
    }

    /**
     * Submits the security SDK's device token and maps the reply to a Callback code: 1 when the
     * server sets the flag, 2 when it does not, 0 on a non-zero response code, missing data or
     * network error. limit is the persisted counter passed by CheckResponseCallback, or -1 to
     * leave the counter untouched.
     */
    private void checkDevice(Callback callback, final int limit) {

        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        ApiClient.getInstance().submitToken(token, new Response.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // optInt yields 0 for a missing key, so a reply without the code field is treated
                // like a zero code and goes on to the data check.
                if (response.optInt(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                ) == 0) {
                    JSONObject data = response.optJSONObject(
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            )
                    );
                    if (data != null) {
                        // Example: called with 2, the stored counter becomes 3 after any reply
                        // carrying data, whether the flag below is set or not; with -1 nothing is
                        // written.
                        if (limit > -1) {
                            //计数加一
                            MMKV.defaultMMKV().encode(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    limit + 1
                            );
                        }

                        if (data.optBoolean(
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                )
                        )) {
                            // The callback receives 1 before the flag is persisted, so code inside
                            // onResult still reads the previous stored value.
                            if (callback != null) {
                                callback.onResult(1);
                            }
                            MMKV.defaultMMKV().encode(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    true
                            );
                        } else {
                            if (callback != null) {
                                callback.onResult(2);
                            }
                        }
                        return;
                    }
                }
                // Reached when the response code is non-zero or the data object is absent.
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        }, new Response.ErrorCallback() {
            @Override
            public void onError(NetworkFailure error) {
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        });
    }

    /**
     * Returns the user-visible label of an installed package, or null on any failure, including a
     * package that is not installed.
     */
    private static String getAppLabel(Context context, String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            return pm.getPackageInfo(packageName, 0).applicationInfo.loadLabel(pm).toString();
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Reflectively reads a declared field of object and, if it holds a HashMap, appends each key
     * that is a non-empty string and whose lower-cased form starts with none of six prefixes. Keys
     * already in sink are added again if repeated across fields.
     */
    private static void collectXposedNames(Object object, String fieldName, List<String> sink) {
        try {
            Field field = object.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            Object value = field.get(object);
            Set<?> keys = null;
            // Any other field value, null or a map that is not a HashMap, leaves keys null and the
            // method returns without adding anything.
            if (value instanceof HashMap) {
                keys = ((HashMap<?, ?>) value).keySet();
            }
            if (keys == null || keys.isEmpty()) {
                return;
            }
            for (Object key : keys) {
                if (key == null) {
                    continue;
                }
                // A key that is not a String throws ClassCastException at this cast, which the
                // outer catch swallows; keys added before it stay in sink and later ones are
                // skipped.
                if (((String) key).length() <= 0) {
                    continue;
                }
                if (((String) key).toLowerCase().startsWith(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                )) {
                    continue;
                }
                if (((String) key).toLowerCase().startsWith(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                )) {
                    continue;
                }
                if (((String) key).toLowerCase().startsWith(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                )) {
                    continue;
                }
                if (((String) key).toLowerCase().startsWith(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                )) {
                    continue;
                }
                if (((String) key).toLowerCase().startsWith(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                )) {
                    continue;
                }
                if (((String) key).toLowerCase().startsWith(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                )) {
                    continue;
                }
                sink.add((String) key);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Count-gated step before submitCheck, used by reportRisk when a positive limit applies to the
     * type. It fetches the server-side count, stores it with a marker, and submits only once the
     * count reaches limit; below it, a dialog request opens the type-9 page. Example: limit 3 with
     * a server count of 2 opens the page, while a count of 3 calls submitCheck with the same json.
     */
    private void sendRiskCheck(JSONObject json, final boolean dialog, final String type, final String source, final int limit) {
        // fillCommonFields works on a copy, so json is sent, and later passed to submitCheck,
        // without the added fields; only the reported event gets open=false here and true in
        // submitCheck.
        fillCommonFields(json, dialog, false);
        ApiClient.getInstance().request(null, StringDecoder.decode(new byte[]{}, new byte[]{}), json, new Response.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    JSONObject data = response.optJSONObject(
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            )
                    );
                    if (data != null) {
                        // optInt gives 0 when the field is missing, which is below any positive
                        // limit and so leads to the warning page rather than submission.
                        showCount = data.optInt(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ));

                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), showCount);

                        String dateStr = new SimpleDateFormat(
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ),
                                Locale.US
                        ).format(System.currentTimeMillis());
                        // The marker is keyed by the current time in a fixed pattern and is
                        // written before the limit check, so it is set whether submission or the
                        // warning page follows.
                        MMKV.defaultMMKV().encode(
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ) + dateStr,
                                true
                        );

                        if (showCount >= limit) {
                            submitCheck(json, dialog, type, source);
                        } else {
                            if (dialog) {
                                RiskWarningActivity.startType9(
                                        AdSdkManager.getInstance().getContext()
                                );
                            }
                        }
                    }
                }
            }
        }, new Response.ErrorCallback() {
            @Override
            public void onError(NetworkFailure error) {
                // A network failure is only reported as an event; neither a page nor submitCheck
                // follows, and showCount keeps its previous value.
                reportEventStatic(
                        RiskManager.this,
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ) + error.getMessage(), type, source);
            }
        });
    }

    private String[] getTodayRange() { //返回今日范围区间（毫秒时间戳）
        // Uses the default time zone, so the range follows the device's local calendar day; both
        // bounds are inclusive.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis()); //今天的开始时间
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startCalendar = calendar.getTimeInMillis();
        String fiststartCalendar = String.valueOf(startCalendar);

        //获取当天结束时间
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        // The same calendar still holds today's date, so changing only the time fields gives
        // 23:59:59.999 local time; bounds are returned as strings because the RiskControlManager
        // queries take strings.
        long endCalendar = calendar.getTimeInMillis();
        String lastendCalendar = String.valueOf(endCalendar);
        return new String[]{fiststartCalendar, lastendCalendar};
    }

    /**
     * Shallow copy: top-level keys are copied while nested JSON values are shared with src. A null
     * src yields an empty object, and an entry whose put fails is skipped.
     */
    private JSONObject copyJson(JSONObject src) {
        JSONObject des = new JSONObject();
        if (src != null) {
            Iterator iterator = src.keys();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                try {
                    des.put(key, src.get(key));
                } catch (Exception ignored) {
                }
            }
        }
        return des;
    }

    /**
     * Final submission, reached from reportRisk directly or from sendRiskCheck once the count
     * reaches the limit. A response code of 0 persists a flag and, when dialog is true, opens the
     * page chosen by type; a non-zero or missing code, or a network error, is reported through
     * reportEvent with the detail appended.
     */
    private void submitCheck(JSONObject json, final boolean dialog, final String type, final String source) {

        fillCommonFields(json, dialog, true);
        ApiClient.getInstance().request(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), json, new Response.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // getInt throws JSONException when the field is missing or not numeric, which
                    // the catch below reports like a non-zero code.
                    if (response.getInt(
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            )
                    ) != 0) {
                        reportEventStatic(
                                RiskManager.this,
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ) + response,
                                type, source);

                    } else {
                        // Persisted on every zero code, even when dialog is false and no page
                        // opens.
                        MMKV.defaultMMKV().encode(
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ),
                                true
                        );
                        if (dialog) {
                            openSettingsPageStatic(
                                    RiskManager.this,
                                    AdSdkManager.getInstance().getContext(),
                                    type
                            );
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    reportEventStatic(
                            RiskManager.this,
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ) + e.getMessage(), type, source);
                }
            }
        }, new Response.ErrorCallback() {
            @Override
            public void onError(NetworkFailure error) {
                reportEventStatic(
                        RiskManager.this,
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ) + error.getMessage(), type, source);
            }
        });
    }

    /**
     * Copies outerJson, adds the two flags and a session id to the copy and reports the copy
     * through EventReporter; outerJson is not changed, so the request that follows carries only
     * the caller's fields. The session id is a random UUID created on first use and persisted, so
     * later reports reuse it.
     */
    private void fillCommonFields(JSONObject outerJson, boolean one, boolean open) {
        JSONObject json = copyJson(outerJson);
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), one);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), open);
            String sessionId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(sessionId)) {
                sessionId = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
        } catch (Exception ignored) {
        }
        EventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Second stage of checkDeviceRisk; it does nothing without an indicator or with limit 0. It
     * refreshes showCount from the server and acts only when the reply's timestamp falls today and
     * the indicator's isShowExitNow is set: it writes the marker, then reports a risk and opens
     * the type-8 page, or opens the type-9 page. Example: limit 5 with a count of 5 gives
     * reportRisk and type 8; a count of 4 gives type 9.
     */
    private void queryRemoteLimit(JSONObject json) {

        AppConfig.RiskIndicator indicator = loadRiskIndicator();
        if (indicator == null || indicator.getLimit() == 0) return;

        ApiClient.getInstance().send(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), json, new Response.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    JSONObject data = response.optJSONObject(
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            )
                    );
                    if (data != null) {
                        showCount = data.optInt(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), showCount);

                        // optLong returns 0 for a missing field, which is never today, so a reply
                        // without a timestamp changes only the stored count.
                        if (DateUtils.isToday(data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}))) && indicator.isShowExitNow()) {
                            String dateStr = new SimpleDateFormat(
                                    StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}
                                    ),
                                    Locale.US
                            ).format(System.currentTimeMillis());
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + dateStr, true);
                            // reportRisk runs before the type-8 page starts and, when its
                            // persisted flag is set, opens the type-7 page itself, so both pages
                            // are started.
                            if (showCount >= indicator.getLimit()) {
                                //展示设备风险弹框
                                reportRisk(true, StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ), String.format(Locale.getDefault(), StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ), MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})), indicator.getLimit()));
                                RiskWarningActivity.startType8(AdSdkManager.getInstance().getContext());
                            } else {
                                RiskWarningActivity.startType9(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                }
            }
        }, new Response.ErrorCallback() {
            @Override
            public void onError(NetworkFailure error) {
                reportEventStatic(
                        RiskManager.this,
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ) + error.getMessage(), null, null);
            }
        });
    }

    /**
     * Walks ad config, template and risk indicator, returning null if any level is missing; null
     * makes most callers return early or false, while reportRisk falls back to submitCheck.
     */
    private AppConfig.RiskIndicator loadRiskIndicator() {
        AdConfig.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfigModel();
        if (cfg != null) {
            AppConfig template = cfg.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Starts a new thread on every call, so overlapping calls run independent checks, each
     * reporting through its own Callback.
     */
    private void runCheckAsync(Context context, Callback callback) {
        new Thread(new CheckTask(this, context, callback)).start();
    }

    /**
     * Delegates to the emulator-detection library; any throwable from it, errors included, yields
     * false.
     */
    private static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.ۆ(context);
        } catch (Throwable ignore) {
            return false;
        }
    }

    /**
     * With no active network getActiveNetworkInfo returns null; the resulting NullPointerException
     * is caught and gives false, the same as a connection of another type.
     */
    private boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            int type = networkInfo.getType();
            return type == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable ex) {
            return false;
        }
    }

    /**
     * Reports whether accessibility is enabled system-wide, not which services run;
     * getAccessibilityServices gives the per-service detail.
     */
    private boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            return am.isEnabled();
        } catch (Throwable throwable) {
            return false;
        }
    }

    /**
     * Any lookup failure, including a package that is not installed, returns false, so
     * getAccessibilityServices keeps such a service.
     */
    private static boolean isSystemApp(Context context, String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            int flag = pm.getPackageInfo(packageName, 0).applicationInfo.flags;
            return (flag & ApplicationInfo.FLAG_SYSTEM) == 1
                    || (flag & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1;
        } catch (Throwable ex) {
            return false;
        }
    }

    private boolean isRooted() {
        String[] dirs = {};
        try {
            for (int i = 0; i < dirs.length; i++) {
                String path = dirs[i] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                File file = new File(path);
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable throwable) {
            return false;
        }
        return false;
    }

    /**
     * Loads a class through the system class loader; if it loads and can be instantiated, the
     * snapshot gets runInXposed set and names gathered from three of the instance's fields. A
     * failure at load or instantiation leaves the snapshot unchanged.
     */
    private static void collectXposedInfo(DeviceRiskInfo risk) {
        if (risk == null) {
            return;
        }
        try {
            ClassLoader classLoader = ClassLoader.getSystemClassLoader();
            Class<?> cls = classLoader.loadClass(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
            Object instance = cls.newInstance();
            risk.setRunInXposed(true);
            List<String> found = new ArrayList<>();
            String firstField = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            collectXposedNames(instance, firstField, found);
            String secondField = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            collectXposedNames(instance, secondField, found);
            String thirdField = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            collectXposedNames(instance, thirdField, found);
            // Nothing is set when no names passed the filters.
            if (!found.isEmpty()) {
                risk.setXposedInfo(found);
            }
        } catch (Throwable ignore) {
        }
    }

    /**
     * Static bridges into private members, used by the anonymous listeners here and by
     * CheckResponseCallback, InitRetryTask and SecurityInitCallback; the setters return the value
     * just assigned.
     */
    public static Handler getHandler(RiskManager self) {
        return self.mainHandler;
    }

    public static int setShowCount(RiskManager self, int value) {
        return self.showCount = value;
    }

    public static void runCheckAsyncStatic(RiskManager self, Context ctx, Callback cb) {
        self.runCheckAsync(ctx, cb);
    }

    public static void queryLimit(RiskManager self, JSONObject data) {
        self.queryRemoteLimit(data);
    }

    public static String generateDeviceIdStatic(RiskManager self, String pId, String p2, String p3, String p4) {
        return self.generateDeviceHash(pId, p2, p3, p4);
    }

    public static void reportEventStatic(RiskManager self, String a, String b, String c) {
        self.reportEvent(a, b, c);
    }

    public static void openSettingsPageStatic(RiskManager self, Context ctx, String type) {
        self.openSettingsPage(ctx, type);
    }

    public static void forwardDeviceCheck(RiskManager self, Callback cb, int limit) {
        self.checkDevice(cb, limit);
    }

    public static AppConfig.RiskIndicator getRiskIndicator(RiskManager self) {
        return self.loadRiskIndicator();
    }

    public static int getShowCount(RiskManager self) {
        return self.showCount;
    }

    public static boolean setRequesting(RiskManager self, boolean value) {
        return self.requesting = value;
    }

    public static void forwardSubmit(RiskManager self, JSONObject json, boolean dialog, String type, String source) {
        self.submitCheck(json, dialog, type, source);
    }

    /**
     * Builds one entry per installed service whose package is not a system app, marking it enabled
     * when its id also appears among services enabled with generic feedback. Any throwable
     * discards the partial list and returns null, so callers must handle null as well as an empty
     * list.
     */
    public static List<DeviceRiskInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            List<AccessibilityServiceInfo> enabledServices = am
                    .getEnabledAccessibilityServiceList(
                            AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> installedServices = am
                    .getInstalledAccessibilityServiceList();
            List<DeviceRiskInfo.AccessibilityInfo> result = new ArrayList<>();
            for (AccessibilityServiceInfo info : installedServices) {
                String id = info.getId();
                // The package is the text before the first separator and the service name the text
                // after it; an id without the separator gives -1, substring throws and the whole
                // method returns null.
                int separatorIndex = id.indexOf(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                );
                String packageName = id.substring(0, separatorIndex);
                if (isSystemApp(context, packageName)) {
                    continue;
                }
                DeviceRiskInfo.AccessibilityInfo acc = new DeviceRiskInfo.AccessibilityInfo();
                acc.setPackageName(packageName);
                acc.setServiceName(info.getId().substring(separatorIndex + 1));
                acc.setDesc(info.getDescription());
                acc.setAppName(getAppLabel(context, packageName));
                boolean enabled = false;
                // Linear scan for each installed service, so the cost grows with installed times
                // enabled services.
                for (AccessibilityServiceInfo enabledInfo : enabledServices) {
                    if (TextUtils.equals(enabledInfo.getId(), info.getId())) {
                        enabled = true;
                        break;
                    }
                }
                acc.setEnabled(enabled);
                result.add(acc);
            }
            return result;
        } catch (Throwable ignore) {
        }
        return null;
    }

    /**
     * Maps four type values to four RiskWarningActivity pages; a null or empty type, or any other
     * value, opens nothing.
     */
    private void openSettingsPage(Context context, String type) {
        if (TextUtils.isEmpty(type)) {
            return;
        }
        if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskWarningActivity.startType2(context);
        } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskWarningActivity.startType3(context);
        } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskWarningActivity.startType4(context);
        } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskWarningActivity.startType5(context);
        }
    }

    /**
     * 生成设备唯一标识逻辑：
     * 1. 优先返回持久化缓存值
     * 2. 若OAID有效，使用OAID的哈希作为设备ID
     * 3. 若无有效OAID，使用ANDROID_ID、buildId和IMEI拼接哈希生成唯一标识
     * 4. 新生成的唯一标识持久化保存，下一次直接复用
     */
    private String generateDeviceHash(String androidId, String imei, String oaid, String buildId) {
        String existing = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(existing)) {
            return existing;
        }

        String ID;
        if (!TextUtils.isEmpty(oaid) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(oaid)) {
            //oaid不为空
            ID = UrlUtils.hash(oaid);

        } else {
            //oaid为空,使用androidId、buildId和imei
            ID = UrlUtils.hash(androidId + buildId + imei);
        }

        // The first stored id wins: later calls return it even if an OAID becomes available, so
        // the inputs matter only while no id is stored.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), ID);
        return ID;

    }

    /**
     * Starts SDK init with traceId as the key and a callback that opens the type-1 page only for
     * result 1; codes 0 and 2 open nothing. Nothing happens when isPrivacyAllowed() returns true.
     */
    @Override
    public void init2(Context context, String traceId) {
        if (AdSdkManager.getInstance().isPrivacyAllowed()) {
            return;
        }
        initSdk(context, traceId, new Callback() {
            @Override
            public void onResult(int code) {
                if (code == 1) {
                    RiskWarningActivity.startType1(context);
                }
            }
        });
    }

    /**
     * Guards run in order: a null context and isPrivacyAllowed() return without calling back, an
     * empty key reports 0, and a persisted init value of 1 reports 1 without touching the SDK.
     * Otherwise the SDK is initialised with the application context, while SecurityInitCallback
     * keeps the context as passed in for the later check.
     */
    @Override
    public void initSdk(Context context, String key, Callback callback) {

        if (context == null) {
            return;
        }
        if (AdSdkManager.getInstance().isPrivacyAllowed()) {
            return;
        }
        if (TextUtils.isEmpty(key)) {
            if (callback != null) {
                callback.onResult(0);
            }
            return;
        }
        final Context finalContext = context.getApplicationContext();
        int isInited = MMKV.defaultMMKV().decodeInt(initKey);
        //已初始化成功过，直接回调该值并返回
        if (isInited == 1) {
            if (callback != null) {
                callback.onResult(isInited);
            }
            return;
        }
        SecurityDevice.getInstance().init(finalContext, key, new SecurityInitCallback(this, context, callback));
    }

    /**
     * 读取持久化标志位；若已置位且 showDialog 为 true，延迟2秒打开风险提示页；返回该标志
     */
    @Override
    public boolean showExitDialogIfNeeded(boolean showDialog) {
        boolean agreed = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (agreed && showDialog) {
            // Each qualifying call schedules its own launch; nothing here cancels or merges
            // launches already posted.
            mainHandler.postDelayed(() -> RiskWarningActivity.startType7(
                    AdSdkManager.getInstance().getContext()),
                    2000);
        }
        return agreed;
    }

    /**
     * 读取当天日期对应的标志位；若已置位，延迟2秒打开风险提示页；返回该标志
     */
    @Override
    public boolean isShownToday() {
        // The key is rebuilt from the current time in a fixed pattern, so it finds only a flag
        // written under the same formatted value; a missing key reads as false.
        String todayStr = new SimpleDateFormat(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                Locale.US).format(System.currentTimeMillis());
        boolean shown = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + todayStr);
        if (shown) {
            mainHandler.postDelayed(() -> RiskWarningActivity.startType9(AdSdkManager.getInstance().getContext()),
                    2000);
        }
        return shown;
    }

    /**
     * No indicator or a feed limit of 0 turns the check off. Otherwise the events recorded within
     * the local day are counted and compared: with limit 5, four events give false and five give
     * true.
     */
    @Override
    public boolean isFeedLimitReached() {
        AppConfig.RiskIndicator indicator = loadRiskIndicator();
        if (indicator == null || indicator.getFeedLimit() == 0) {
            return false;
        }

        String[] todayRange = getTodayRange();
        long feedCount = RiskControlManager.getInstance().queryEventCount(todayRange[0], todayRange[1]);
        int limit = indicator.getFeedLimit();
        return feedCount >= limit;
    }

    /**
     * Runs one request at a time: requesting is set before the three-second delay, so calls during
     * the delay or the request are ignored. The delayed work sends the device id and the
     * indicator's isShowExitNow; a set flag in the reply persists true, opens the type-8 page and
     * stops, while every other outcome, an empty reply or a network error included, goes on to
     * queryRemoteLimit with the same params.
     */
    @Override
    public void checkDeviceRisk() {
        if (!requesting && !AdSdkManager.getInstance().isPrivacyAllowed()) {
            requesting = true;
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    AppConfig.RiskIndicator indicator = getRiskIndicator(RiskManager.this);
                    if (indicator == null) {
                        setRequesting(RiskManager.this, false);
                        return;
                    }
                    Context context = AdSdkManager.getInstance().getContext();
                    String androidId = DeviceUtils.getCachedSystemSetting(context);
                    // Null identifiers become empty strings so the concatenation in
                    // generateDeviceHash never inserts the text null.
                    String safeAndroidId = androidId == null ? "" : androidId;
                    String imei = DeviceUtils.emptyText(context);
                    String safeImei = imei == null ? "" : imei;
                    String oaid = AdSdkManager.getInstance().getOaid();
                    String safeOaid = oaid == null ? "" : oaid;
                    String buildId = Build.FINGERPRINT;
                    String safeBuildId = buildId != null ? buildId : "";
                    String deviceId = generateDeviceIdStatic(RiskManager.this, safeAndroidId, safeImei, safeOaid, safeBuildId);
                    final JSONObject params = new JSONObject();
                    try {
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), indicator.isShowExitNow());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    ApiClient.getInstance().send(null, StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ), params, new Response.ResponseListener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            // Cleared before any branch, so the next checkDeviceRisk call can
                            // start even if the handling below throws.
                            setRequesting(RiskManager.this, false);
                            if (response != null) {
                                JSONObject data = response.optJSONObject(
                                        StringDecoder.decode(
                                                new byte[]{},
                                                new byte[]{}
                                        )
                                );
                                if (data != null) {
                                    boolean flagged = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (flagged) {
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                        RiskWarningActivity.startType8(AdSdkManager.getInstance().getContext());
                                        return;
                                    }
                                    // A reply without the flag resets the persisted value to false
                                    // before falling through to the limit query.
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                }
                            }
                            queryLimit(RiskManager.this, params);
                        }
                    }, new Response.ErrorCallback() {
                        @Override
                        public void onError(NetworkFailure error) {
                            setRequesting(RiskManager.this, false);
                            queryLimit(RiskManager.this, params);
                            reportEventStatic(
                                    RiskManager.this,
                                    StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}
                                    ) + error.getMessage(), null, null);
                        }
                    });
                }
            }, 3000L);
        }
    }

    /**
     * Same shape as isFeedLimitReached but counts through queryCountByRange against the splash
     * limit; with limit 3, three events in today's range return true.
     */
    @Override
    public boolean isSplashLimitReached() {
        AppConfig.RiskIndicator holder = loadRiskIndicator();
        if (holder == null) {
            return false;
        }
        if (holder.getSplashLimit() == 0) {
            return false;
        }
        String[] range = getTodayRange();
        long splashEventCount = RiskControlManager.getInstance().queryCountByRange(range[0], range[1]);
        int splashLimit = holder.getSplashLimit();
        return splashEventCount >= splashLimit;
    }

    /**
     * When the persisted flag is already set nothing is sent, and dialog only decides whether the
     * type-7 page opens. Otherwise it gathers identifiers and build details, derives the
     * persistent device id, and sends through sendRiskCheck when a positive limit is configured
     * and type is one of three values, or straight to submitCheck otherwise.
     */
    @Override
    public void reportRisk(boolean dialog, String type, String source) {
        boolean agreed = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (agreed) {
            if (dialog) {
                RiskWarningActivity.startType7(AdSdkManager
                        .getInstance()
                        .getContext());
            }
            return;
        }
        Context context = AdSdkManager.getInstance().getContext();

        JSONObject params = new JSONObject();
        try {
            String androidId = DeviceUtils.getCachedSystemSetting(context);
            if (androidId == null) {
                androidId = "";
            }
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            String oadi = AdSdkManager.getInstance().getOaid();
            if (oadi == null) {
                oadi = "";
            }
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oadi);
            String imei = DeviceUtils.emptyText(context);
            if (imei == null) {
                imei = "";
            }
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imei);

            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MODEL);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
            String fingerprint = "";
            String buildId = android.os.Build.FINGERPRINT;
            if (buildId != null) {
                fingerprint = buildId;
            }
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fingerprint);

            String ID = generateDeviceHash(androidId, imei, oadi, buildId);

            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ID);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);


        } catch (JSONException e) {
            // A failed put stops filling params, but the partly filled object is still sent below.
            e.printStackTrace();
        }

        //设备风险信息上报
        AppConfig.RiskIndicator holder = loadRiskIndicator();
        // Example: with limit 3 and a matching type the submission waits for the server count;
        // with limit 0 or another type submitCheck runs at once.
        if (holder != null && holder.getLimit() > 0 && (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type))) {
                sendRiskCheck(params, dialog, type, source, holder.getLimit());
        } else {
            submitCheck(params, dialog, type, source);
        }
    }

    /**
     * Called from CheckTask's background thread. Most probes catch their own failures and fall
     * back to false or null, so one failing probe does not stop the snapshot.
     */
    public DeviceRiskInfo collectRiskInfo(Context context) {
        DeviceRiskInfo info = new DeviceRiskInfo();
        info.setMd5(SignatureHasher.md5(context, StringDecoder.decode(new byte[]{}, new byte[]{})));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(isHookDetected());
        info.setRoot(isRooted());
        info.setCharging(isCharging(context));
        info.setUsbDebug(isUsbDebugEnabled(context));
        info.setWifi(isWifiConnected(context));
        info.setSimulator(isEmulator(context));
        info.setAccessibility(isAccessibilityEnabled(context));
        info.setAccessibilityServices(getAccessibilityServices(context));
        collectXposedInfo(info);
        return info;
    }

}
