/*
 * Declares the account and coin operations the ad library uses. Most of them answer later through
 * one of three callback types: UserCallback with the profile and its raw JSON, CoinCallback with a
 * coin string, or ListCallback with a CoinInfo list. Each callback type also has a failure path
 * that carries a message. setListener and notifyResult pass actions and params as strings.
 */
package ads2;

import android.app.Activity;

import org.json.JSONObject;

import java.util.List;

import ad.model.CoinInfo;
import ad.model.UserProfile;

/**
 * 广告库设置：用户、金币与奖励
 */
public interface AdStatus {

    void logout();

    /**
     * Returns directly, unlike getUserInfo, which answers through a callback.
     */
    UserProfile getCurrentUser();

    void getUserInfo(UserCallback callback);

    void updateUserInfo(String appId, JSONObject extra, UserCallback callback);

    void queryUser(String pkg, UserCallback callback);

    void openAccountPage(Activity activity, String source);

    void redeemCoin(String appId, int count, String coin, CoinCallback callback);

    void redeemGift(String appId, int count, String coin, CoinCallback callback);

    void submitTask(String source, int appId, String extra, CoinCallback callback);

    void submitAction(String source, int appId, String extra, CoinCallback callback);

    /**
     * Paged; pageIndex picks the page and getLast is passed on to the implementation.
     */
    void getRewardList2(int pageIndex, boolean getLast, ListCallback callback);

    void setListener(ResultListener listener);

    void notifyResult(String action, String params);

    interface ResultListener {
        void onResult(String action, String params);
    }

    interface UserCallback {
        void onSuccess(UserProfile user, String json);

        void onFailure(String message);
    }

    interface CoinCallback {
        void onSuccess(String coin);

        void onFailure(String message);
    }

    interface ListCallback {
        void onSuccess(List<CoinInfo> list);

        void onFailure(String message);
    }
}
