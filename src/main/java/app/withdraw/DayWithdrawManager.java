/*
 * Fetches the seven-day withdraw list with a POST request, checks it, keeps it in listModel, and
 * then either opens DayWithdrawDialog with it or reports the failure. launch registers a callback
 * and loads without auto-open, which accepts only today's status 3. On failure it notifies and
 * clears every registered callback. loadAndOpen accepts any status for today and shows failures as
 * a toast. openDialog reads the shared listModel, so it depends on a successful load having just
 * stored it. A loading LiveData lets lifecycle owners observe a flag that can be set from any
 * thread.
 */
package app.withdraw;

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

import plib.core.day.withdraw.ali.bean.DayWithdrawListModel;
import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;

import ads.constants.ResultCodes;

import app.util6.HttpRequest;
import app.util6.Lazy;
import app.util6.FileUtil;
import app.util6.ToastUtil;

import app.config7.WithdrawFeedConfig;

import ad.sdk.RequestProvider;
import ad.sdk.ServiceLocator;

import vch.qqf.common.utils.QfqStringUtil;

public class DayWithdrawManager {

    /**
     * Shared instance returned by getInstance, which openDialog also uses to reach the config.
     */
    private static final Lazy<DayWithdrawManager> HOLDER = new Lazy<DayWithdrawManager>() {
        @Override
        public DayWithdrawManager create() {
            return new DayWithdrawManager();
        }
    };

    public static DayWithdrawManager getInstance() {
        return HOLDER.get();
    }

    private MutableLiveData<Boolean> loading = new MutableLiveData<>();
    private WithdrawFeedConfig config;


    /**
     * Holds the last response that passed the checks in onSuccess. It is reset to null on a
     * request error or invalid data, and sent to the dialog as the "dayWithdraw" extra.
     */
    private DayWithdrawListModel listModel;

    public DayWithdrawManager() {
    }

    /**
     * Listeners registered through launch. addCallback rejects duplicates, and notifyCallbacks
     * empties the list.
     */
    private final List<ResultCodes> callbacks = new ArrayList<>();

    /**
     * Parses the asset JSON on first use and caches the result. If parsing gives null, a default
     * config is used, so callers never receive null.
     */
    public WithdrawFeedConfig getConfig() {
        if (config == null) {
            config = QfqStringUtil.fromJson(FileUtil.readAssetText(ServiceLocator.getInstance().getApplication(), "day_withdraw_alipay_ad_rule.json"), WithdrawFeedConfig.class);
            if (config == null) {
                config = new WithdrawFeedConfig();
            }
        }
        return config;
    }

    public void observeLoading(LifecycleOwner owner, Observer<Boolean> observer) {
        loading.observe(owner, observer);
    }

    public void stopObserving(LifecycleOwner owner) {
        loading.removeObservers(owner);
    }

    /**
     * 打开界面
     */
    public void launch(Context context, ResultCodes callback) {
        if (callback != null) {
            addCallback(callback);
        }
        // Only a failure reaches the registered callbacks. On success the dialog opens and the
        // callback stays registered until a later notifyCallbacks.
        loadWithdrawList(false, (success, code, message) -> handleRegisterResult(context, success, code, message));
    }

    /**
     * 自动打开
     */
    public void loadAndOpen(Context context) {
        // Passes true, so any status for today is accepted, and failures only show their message
        // as a toast.
        loadWithdrawList(true, (success, code, message) -> handleListResult(context, success, code, message));
    }

    /**
     * 请求提现列表，结果通过 callback 返回
     */
    public void loadWithdrawList(boolean isAutoOpen, ResultCodes callback) {
        // With a null callback no request is sent.
        if (callback == null) {
            return;
        }
        final HttpRequest httpRequest = HttpRequest.createPost(ServiceLocator.getAccountProvider().getBaseUrl(), "ali/ali7-days-registration-withdraw-list");
        httpRequest.execute(new RequestProvider.RequestCallback<DayWithdrawListModel>() {

            @Override
            public Class<DayWithdrawListModel> getClazz() {
                return DayWithdrawListModel.class;
            }

            @Override
            public void onError(String errMsg) {
                listModel = null;
                callback.onStatus(false,-3,"接口请求异常");
            }

            @Override
            public void onSuccess(DayWithdrawListModel data) {
                listModel = data;
                // currentDay is 1-based and must index into list. For example, with 7 entries,
                // currentDay 7 reads index 6, while 0 or 8 is rejected with -4.
                if (data == null || data.list == null || data.list.isEmpty() || data.currentDay < 1 || data.currentDay > data.list.size()) {
                    listModel = null;
                    callback.onStatus(false,-4,"没有获取到有效的列表");
                    return;
                }

                int status = data.list.get(data.currentDay - 1).alipayEveryDayWithdrawEnum;

                // A manual launch needs today's status to be 3. Otherwise it reports -5 with the
                // status in the message.
                if (!isAutoOpen && status != 3) {
                    callback.onStatus(false,-5,"无效状态:" + status);
                    return;
                }
                callback.onStatus(true,0, null);
            }

            @Override
            public void onExtResponse(org.json.JSONObject json) {
            }

            @Override
            public void onFinish(boolean cancelled) {
            }
        });
    }

    private void handleListResult(Context context, boolean success, int code, String message) {
        if (success) {
            openDialog(context);
        } else {
            ToastUtil.showShortToast(message);
        }
    }

    private void handleRegisterResult(Context context, boolean success, int code, String message) {
        if (success) {
            openDialog(context);
            return;
        }

        notifyCallbacks(code, message);
    }

    private void openDialog(Context context) {

        // The fullscreen video is cached only when an Activity is available and the config does
        // not set ignoreDayWithdrawNewFeed.
        if (context instanceof Activity) {
            if (!getInstance().getConfig().ignoreDayWithdrawNewFeed) {
                ServiceLocator.getVideoCacheProvider().cacheFullscreenVideo((Activity) context, "daywithdraw_newfeed");
            }
        }

        Intent intent = new Intent(context, DayWithdrawDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("dayWithdraw", listModel);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void setLoading(boolean isLoading) {
        // setValue is allowed only on the main thread. postValue from other threads delivers the
        // value later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loading.setValue(isLoading);
        } else {
            loading.postValue(isLoading);
        }
    }

    public void addCallback(ResultCodes callback) {
        if (callback == null) {
            return;
        }
        // Duplicate detection uses equals, so the same listener is stored once.
        if (callbacks.contains(callback)) {
            return;
        }
        getClass().getSimpleName();
        callbacks.add(callback);
    }

    public void notifyCallbacks(int code, String message) {
        Iterator<ResultCodes> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            ResultCodes callback = iterator.next();
            // Only code 1 counts as success, so the -3, -4 and -5 failures from loadWithdrawList
            // report false.
            boolean success = code == 1;
            callback.onStatus(success,code, message);
            // Removing through the iterator clears each listener after it is called, so each one
            // fires once per registration.
            iterator.remove();
        }
    }


}
