/*
 * Fetches the check-in settings from the server and uses them to pick what to show: a newcomer
 * feed ad, a newcomer reward screen, a check-in feed or an auto-opened check-in screen. The parsed
 * settings are cached in settingLiveData so refreshSetting can reuse them without a request. Two
 * MMKV flags written by fetchCheckinSetting decide what resumeFeed shows later. The active flag
 * lets deactivate stop pending callbacks from opening UI, and lastPopupTime keeps the newcomer
 * popup at least ten minutes apart.
 */
package app.home;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import com.velnelin.sdk.activity.NewcomerRewardActivity;
import com.velnelin.sdk.activity.CheckinActivity;
import app.core.sdk.http.ApiRequest;
import telteza.fgh0.hhcaildj6.jmxskdv3.CheckinConfig;

import app.ads3.ApiClient;
import app.ads3.AdService;

import app.device2.AdLoader;

import vch.qqf.common.utils.QfqStringUtil;

public class HomeFeedController {

    /**
     * Holds the last settings parsed from a successful response; refreshSetting skips the network
     * while it is non-null.
     */
    public MutableLiveData<CheckinConfig> settingLiveData = new MutableLiveData<CheckinConfig>();
    /**
     * Cleared by deactivate and set again at the start of each fetch; callbacks check it before
     * touching the UI.
     */
    private boolean active = true;
    /**
     * Starts at zero, so the first ten-minute check passes; it is updated only when
     * fetchCheckinSetting opens the reward screen.
     */
    private long lastPopupTime;
    /**
     * When null, NewcomerRewardActivity is launched instead.
     */
    private Class<? extends Activity> checkinActivityClass;
    /**
     * When null, CheckinActivity is launched instead.
     */
    private Class<? extends Activity> ejectActivityClass;

    public void setEjectActivityClass(Class<? extends Activity> ejectActivityClass) {
        this.ejectActivityClass = ejectActivityClass;
    }

    public void setCheckinActivityClass(Class<? extends Activity> checkinActivityClass) {
        this.checkinActivityClass = checkinActivityClass;
    }

    /**
     * Cache key passed to AdLoader for the newcomer feed.
     */
    private final String feedCacheKey = "np_feed";

    private void launchFeed(Activity act) {
        AdLoader.loadFeedAd(act, feedCacheKey);
    }

    /**
     * Does nothing when logged out; a null response is neither cached nor acted on.
     */
    public void refreshSetting(final Activity act) {
        if (ApiClient.getInstance().isLogin()) {
            active = true;
            if (settingLiveData.getValue() != null) {
                handleSetting(act, settingLiveData.getValue());
            } else {
                ApiRequest.newGet(ApiUrls.getV2Url(), "Home/GetCheckinSetting").execute(new ApiRequest.ResultCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig setting) {
                        if (setting != null) {
                            settingLiveData.setValue(setting);
                            if (active) {
                                handleSetting(act, setting);
                            }
                        }
                    }
                });
            }
        }
    }

    /**
     * The newcomer feed takes priority. For example, with firstStatus 1 and a popup five minutes
     * ago, the code falls to the check-in branch instead.
     */
    private  void handleSetting(Activity act, CheckinConfig model) {
        // the newcomer feed is shown at most once every ten minutes
        if (model.getFirstStatus() == 1 && System.currentTimeMillis() - lastPopupTime > 600000L) {
            launchFeed(act);
        } else {
            if (model.isCheckinIsOpen() && model.getCheckinRemain() > 0) {
                CheckinActivity.showCheckinFeed(act);
            }
        }
    }

    /**
     * Both flags default to true when never written, so before any fetch the newcomer feed is
     * loaded.
     */
    public void resumeFeed(Activity act) {
        if (ApiClient.getInstance().isLogin()){
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                launchFeed(act);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                CheckinActivity.showCheckinFeed(act);
            }
        }
    }

    public void fetchCheckinSetting(final Activity act, final int requestCode) {
        // Logged-out callers get the loading flag set at once and no request is made.
        if (!ApiClient.getInstance().isLogin()) {
            UserCenterViewModel.getInstance().loading.setValue(true);
            return;
        }
        active = true;
        ApiClient.getInstance().get(ApiUrls.getV2Url(), "Home/GetCheckinSetting", null, new AdService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                JSONObject resultData = null;
                // Only status 0 counts as success; any other status leaves resultData null, which
                // skips straight to the loading flag.
                if (response != null && response.optInt("status", -1) == 0) {
                    resultData = response.optJSONObject("model");
                }

                String str = response != null ? response.toString() : null;
                // Set when the reward screen opens; it suppresses the check-in feed, the
                // auto-opened screen and the loading flag below.
                boolean handleComeActivity = false;
                if (resultData != null) {
                    CheckinConfig model = QfqStringUtil.fromJson(resultData.toString(), CheckinConfig.class);
                    if (model != null) {
                        settingLiveData.setValue(model);

                        // The model is cached even when the activity is gone or inactive; only the
                        // UI steps are skipped.
                        if (active && act != null && !act.isFinishing()) {
                            if (model.getFirstStatus() == 1) {
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                // The feed ad loads on every firstStatus 1 response, while the
                                // reward screen below is throttled.
                                launchFeed(act);

                                if (System.currentTimeMillis() - lastPopupTime > 600000L) {
                                    Intent intent = new Intent(act, checkinActivityClass == null ? NewcomerRewardActivity.class : checkinActivityClass);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    act.startActivityForResult(intent, requestCode);
                                    // Taking the time only after launching means a response inside
                                    // the window still loads the feed but opens no screen.
                                    lastPopupTime = System.currentTimeMillis();
                                    handleComeActivity = true;
                                }
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }

                            if (model.isCheckinIsOpen() && model.getCheckinRemain() > 0) {
                                if (!handleComeActivity) {
                                    CheckinActivity.showCheckinFeed(act);
                                }
                                // Saves the outcome so resumeFeed can show the check-in feed later
                                // without a request.
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }

                            // Opens only when the countdown is exactly 0 and the reward screen did
                            // not open on this response; both screens share the same request code.
                            if (model.isAutoEjectWindow() &&
                                    model.isCheckinIsOpen() &&
                                    model.getCheckinCountdown() == 0 &&
                                    model.getCheckinRemain() > 0 &&
                                    !handleComeActivity) {
                                Intent intent = new Intent(act, ejectActivityClass == null ? CheckinActivity.class : ejectActivityClass);
                                intent.putExtra("isLatestData", true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                act.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }

                // Also runs when parsing fails or the activity is finishing, so loading is set
                // unless a reward screen opened.
                if (!handleComeActivity) {
                    UserCenterViewModel.getInstance().loading.setValue(true);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                Log.e("QfqHomeSetting", "error:" + error);
                // Errors set the same loading flag as a response that opens no screen.
                UserCenterViewModel.getInstance().loading.setValue(true);
            }
        });
    }

    public void deactivate() {
        active = false;
    }

    /**
     * Returns a fixed value and ignores every argument.
     */
    public static String dummyTag(float f, double d, String s, long l) {
        return "rxxe";
    }

    /**
     * Returns a fixed value regardless of z.
     */
    public static long dummyLong(boolean z) {
        return -4761039497401768590L;
    }

    public static boolean dummyFlag() {
        return true;
    }

    public static int dummyInt(double d) {
        return 256632008;
    }
}
