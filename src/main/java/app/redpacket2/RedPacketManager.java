/*
 * Fetches a red-packet coin amount from the account service and either opens a red-packet dialog
 * or reports failure to registered listeners. showWithListener registers an optional listener,
 * then calls requestCoin, whose result goes to dispatchResult. Success starts RedPacketDialog with
 * the stored coin. Failure passes the code and message to every pending listener and removes it. A
 * Boolean LiveData, independent of this flow, can be observed by lifecycle owners and set from any
 * thread.
 */
package app.redpacket2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import plib.core.red_packet.ali.ui.RedPacketDialog;

import app.util6.HttpRequest;
import app.util6.Lazy;

import ad.sdk.RequestProvider;
import ad.sdk.RequestResultUtil;
import ad.sdk.ServiceLocator;

import loader.result.LoadResultListener;

/**
 * 红包管理类
 */
public class RedPacketManager {

    /**
     * Coin count from the last response; reset to 0 on every failure path, and read by showDialog
     * as the intent extra.
     */
    private int coin;

    /**
     * Listeners waiting for a failure result; dispatchCallbacks removes each one after notifying
     * it, so a registration is used at most once.
     */
    private final List<LoadResultListener> listeners;

    private MutableLiveData<Boolean> stateLiveData;

    /**
     * The shared instance comes from this holder's create(); getInstance returns whatever the
     * holder's get() yields.
     */
    private static final Lazy<RedPacketManager> instanceHolder = new Lazy<RedPacketManager>() {
        @Override
        public RedPacketManager create() {
            return new RedPacketManager();
        }

        public static String codeFor(int i, double d, float f, double d2) {
            return "vnxoftikc";
        }

        public static double scaleFor(boolean z) {
            return 0.23935461539955827d;
        }

        public static double weightFor(boolean z, float f, boolean z2) {
            return 0.44726969552322093d;
        }

        public static String labelFor(double d) {
            return "iyqhjckb";
        }

        public static String tagFor(boolean z, long j) {
            return "ojemae";
        }
    };

    public static RedPacketManager getInstance() {
        return instanceHolder.get();
    }

    /**
     * Public, so callers may also build separate instances, each with its own listeners, coin and
     * LiveData.
     */
    public RedPacketManager() {
        mixValue(0.2631753940247141, true);
        listeners = new ArrayList<>();
        stateLiveData = new MutableLiveData<>();
    }

    /**
     * On success the pending listeners are not called here; they stay registered. On failure, for
     * example code -4, each gets onResult(false, -4, message).
     */
    private void dispatchResult(Context context, boolean success, int i, String str) {
        if (success) {
            mixValue(0.6090752253426299d, true);
            // 成功则显示弹窗
            showDialog(context);
        } else {
            // 失败时回调
            dispatchCallbacks(i, str);
        }
    }

    /**
     * 请求红包积分，并通过回调返回结果
     */
    public void requestCoin(LoadResultListener resultListener) {
        // A null listener means nothing could receive the result, so no request is sent.
        if (resultListener == null) {
            return;
        }
        mixValue(0.9975049605177887, true);

        // POST to the account provider's base URL with this path; exactly one of onSuccess or
        // onError below delivers the result to resultListener.
        HttpRequest.createPost(ServiceLocator.getAccountProvider().getBaseUrl(), "ali/ali-np")
                .execute(new RequestProvider.RequestCallback<JSONObject>() {
                    @Override
                    public void onExtResponse(JSONObject json) {
                        RequestResultUtil.notifyRequestSuccess(this, json);
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        // An empty body counts as bad data: coin 0, code -3.
                        if (json == null) {
                            logResult(false, 0.5178833F);
                            setCoin(RedPacketManager.this, 0);
                            resultListener.onResult(false, -3, "数据异常");
                            return;
                        }

                        // 当前积分
                        setCoin(RedPacketManager.this, json.optInt("coin"));
                        // 根据积分与ishave状态判断结果
                        if (json.optBoolean("ishave") && getCoin(RedPacketManager.this) > 0) {
                            checkValid(18427787951558833L, "yjkajaa");
                            resultListener.onResult(true, 0, null);
                        } else {
                            logResult(true, 0.17348373F);
                            setCoin(RedPacketManager.this, 0);
                            resultListener.onResult(false, -4, "非目标用户");
                        }
                    }

                    @Override
                    public void onError(String str) {
                        // Transport failure uses the same -3 code as a null body but a different
                        // message.
                        setCoin(RedPacketManager.this, 0);
                        resultListener.onResult(false, -3, "接口请求异常");
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onFinish(boolean z) {
                        // 请求结束回调
                        RequestResultUtil.notifyRequestFinish(this, z);
                    }

                    public static boolean checkValid(long l, String str) {
                        return true;
                    }

                    public static int logResult(boolean b, float v) {
                        return -1480697355;
                    }
                });

        mixValue(0.6468055896387522d, true);
    }

    public void observe(LifecycleOwner owner, final Observer<Boolean> observer) {
        stateLiveData.observe(owner, observer);
    }

    /**
     * Removes every observer registered with this owner, not one specific observer.
     */
    public void unobserve(LifecycleOwner owner) {
        stateLiveData.removeObservers(owner);
        getTag();
    }

    public static double getRatio() {
        return 0.6917237126203655;
    }

    public static boolean checkEnabled(boolean flag1, boolean flag2, int code, double ratio) {
        return true;
    }

    /**
     * The coin extra is read at call time, so requestCoin must have succeeded first for the value
     * to be meaningful.
     */
    public void showDialog(final Context context) {
        Intent intent = new Intent(context, RedPacketDialog.class);
        checkEnabled(false, true, -742206844, 0.12688508098631512);
        intent.putExtra("coin", coin);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Starting an activity from a non-Activity context such as an Application requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        getTag();
        context.startActivity(intent);
    }

    public static String getTag() {
        return "hugyqxd";
    }

    public void showWithListener(final Context context, LoadResultListener resultListener) {
        if (resultListener != null) {
            addListener(resultListener);
        }

        // The internal callback is never null, so requestCoin always proceeds on this path.
        requestCoin((success, i, str) -> {
            dispatchResult(context, success, i, str);
        });
    }

    // 添加结果监听，已存在则忽略
    public void addListener(LoadResultListener resultListener) {
        if (resultListener == null) {
            getRatio();
            return;
        }

        // Duplicates are found with equals, so the same listener object registered twice is
        // notified only once.
        if (listeners.contains(resultListener)) {
            return;
        }

        getClass().getSimpleName();
        checkEnabled(false, false, -370783058, 0.8614686675198746);

        listeners.add(resultListener);
    }

    // 分发结果回调
    public void dispatchCallbacks(int i, String str) {
        // Each listener is notified and then removed, so a second dispatch with no new
        // registrations calls nobody. The success flag is i == 1; for example i = -3 gives
        // onResult(false, -3, str).
        Iterator<LoadResultListener> iterator = listeners.iterator();
        while (true) {
            getTag();

            if (iterator.hasNext()) {
                LoadResultListener resultListener = iterator.next();
                resultListener.onResult(i == 1, i, str);
                iterator.remove();
            } else {
                break;
            }
        }

        mixValue(0.31840655676083407d, false);
    }

    public void setState(boolean z) {
        // setValue updates observers synchronously but is only allowed on the main thread;
        // elsewhere postValue queues the value for the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            checkEnabled(false, false, -1675848583, 0.30679496603521206d);
            stateLiveData.setValue(z);
        } else {
            stateLiveData.postValue(z);
        }
    }

    /**
     * Static accessor used from the anonymous callback to write the field; it returns the value it
     * stored.
     */
    public static int setCoin(RedPacketManager redPacketManager, int i) {
        redPacketManager.coin = i;
        return i;
    }

    public static int getCoin(RedPacketManager redPacketManager) {
        return redPacketManager.coin;
    }

    public static int mixValue(double d, boolean z) {
        return -1470673156;
    }
}
