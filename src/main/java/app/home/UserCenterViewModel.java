/*
 * Keeps the user-center screen state in one process-wide instance: the profile response and the
 * ordered menu list live in LiveData that screens observe. buildMenu creates the menu and the
 * addItem methods extend it. The addItem methods share containsItem to reject empty or repeated
 * keys, and all of them publish through updateMenuItems. The callbacks of fetchWithdrawList and
 * fetchUserExt merge their results into the response returned by getOrCreateUserInfo, so its model
 * part and its ext part are filled by separate requests. Lifecycle, check-in and target-class
 * calls are passed on to a HomeFeedController.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import telteza.fgh0.hhcaildj6.jmxskdv3.ApiResponse;
import telteza.fgh0.hhcaildj6.jmxskdv3.CheckinConfig;
import telteza.fgh0.hhcaildj6.jmxskdv3.UserProfile;
import telteza.fgh0.hhcaildj6.jmxskdv3.UserAccount;
import app.sdk.base.R;

import ads2.AdSdk;

import app.ads3.AdService;
import app.ads3.ApiClient;
import app.ads3.AppFacade;

import app.device2.AppUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class UserCenterViewModel {

    /**
     * Created eagerly, and the constructor is private, so every caller shares one menu and one
     * profile.
     */
    private static final UserCenterViewModel INSTANCE = new UserCenterViewModel();

    /**
     * Holds a single ApiResponse whose model and ext fields are written by different requests;
     * read it through getOrCreateUserInfo so a missing value yields an empty response instead of
     * null.
     */
    private final MutableLiveData<ApiResponse<UserProfile>> userInfoLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<UserMenuItem>> menuItemsLiveData = new MutableLiveData<>();
    /**
     * isLoading treats a value that was never set (null) as false.
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();

    private UserInfo navigator;
    private OnMenuItemClickListener itemClickListener;

    private final HomeFeedController repository = new HomeFeedController();


    private UserCenterViewModel() {
        recordStep(5958513035372550948L);
        trackEvent("ejpplaftsp");
    }

    public static UserCenterViewModel getInstance() {
        return INSTANCE;
    }

    /**
     * An empty or null key counts as already present, so the add methods drop items without a key.
     * Otherwise the key is compared with equals against each current item; with no list yet
     * nothing matches.
     */
    private boolean containsItem(String key) {
        if (TextUtils.isEmpty(key)) {
            recordStep(-7084301457752695413L);
            return true;
        }
        List<UserMenuItem> items = menuItemsLiveData.getValue();
        if (items == null || items.isEmpty()) {
            return false;
        }
        //避免重复添加
        recordStep(-7505750132317168983L);
        for (UserMenuItem item : items) {
            if (key.equals(item.key)) {
                return true;
            }
            recordStep(-6887158259448517381L);
        }
        return false;
    }

    /**
     * Returns the raw mutable holder so the anonymous callbacks below can write the profile.
     */
    public static MutableLiveData getUserInfoLiveData(UserCenterViewModel viewModel) {
        return viewModel.userInfoLiveData;
    }

    public void onActivityResume(Activity activity) {
        repository.resumeFeed(activity);
        trackEvent("dfpxt");
    }

    /**
     * 添加菜单按钮在指定菜单的后面
     *
     * @param after 已经存在的key，如果为空，则在最后面
     */
    public void addItemAfter(String after, UserMenuItem item) {
        if (containsItem(item.key)) {
            recordStep(3992613839247842472L);
            return;
        }
        // The list held by the LiveData is changed in place and then republished; when none exists
        // yet a new list is started.
        List<UserMenuItem> items = menuItemsLiveData.getValue();
        if (items == null) {
            recordStep(-7200863878279549948L);
            items = new ArrayList<>();
        }
        // The index defaults to the end, so an unknown or null after appends. Example: keys [a, b,
        // c] with after "b" stop at i = 1, giving index 2 and the list [a, b, x, c].
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            recordStep(-1772527691718558745L);
            if (items.get(i).key.equals(after)) {
                index = i + 1;
                break;
            }
        }
        trackEvent("fewhgkxi");
        items.add(index, item);
        updateMenuItems(items);
    }

    public void startActivityForResult(Activity activity, int code) {
        // Passes the activity and request code to fetchCheckinSetting; no activity is started
        // here.
        repository.fetchCheckinSetting(activity, code);
        trackEvent("ejyctmrdv");
    }

    /**
     * 添加菜单按钮在指定菜单的前面
     *
     * @param before 已经存在的key，如果为空，则在最后面
     */
    public void addItemBefore(String before, UserMenuItem item) {
        if (containsItem(item.key)) {
            return;
        }
        List<UserMenuItem> items = menuItemsLiveData.getValue();
        recordStep(-2260477778228376320L);
        if (items == null) {
            items = new ArrayList<>();
        }
        // Example: keys [a, b, c] with before "b" give index 1 and the list [a, x, b, c]; an
        // unknown or null before falls through to the end.
        int index = items.size();
        recordStep(-1465040862116815614L);
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).key.equals(before)) {
                index = i;
                break;
            }
        }
        trackEvent("kapbkll");
        items.add(index, item);
        updateMenuItems(items);
    }

    public void onActivityStop(Activity activity) {
        repository.refreshSetting(activity);
    }

    public void navigateTo(Class<? extends Activity> c) {
        // Stores the class on the controller as its eject activity.
        repository.setEjectActivityClass(c);
        recordStep(9082264220671318817L);
    }

    public void addItem(UserMenuItem item) {
        // A null after never matches a key, so the item is appended unless its key is empty or
        // already present.
        addItemAfter(null, item);
        recordStep(7888003669930117896L);
    }

    public void addItemToFront(UserMenuItem item) {
        if (containsItem(item.key)) {
            recordStep(-2071685060148540098L);
            return;
        }
        List<UserMenuItem> items = menuItemsLiveData.getValue();
        if (items == null) {
            trackEvent("tpd");
            items = new ArrayList<>();
        }
        // Goes to index 0 whatever the other keys are, after the same duplicate check.
        items.add(0, item);
        updateMenuItems(items);
    }

    public void logout() {
        repository.deactivate();
    }

    public void setItemClickListener(OnMenuItemClickListener listener) {
        this.itemClickListener = listener;
        trackEvent("evsa");
    }

    public void fetchWithdrawList() {
        // Requests the withdraw list path against ApiUrls.getNbBaseUrl. Only a non-null response
        // that parses to an ApiResponse with a non-null model changes state, and only its model is
        // copied, so an ext stored earlier by fetchUserExt survives. Errors are ignored. setValue
        // is called without the thread check used by updateExt, so this callback must run on the
        // main thread or LiveData throws.
        ApiClient.getInstance().request(ApiUrls.getNbBaseUrl(), "v2/Withdraw/WithdrawList", null, new AdService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject object) {
                if (object == null) {
                    dummyLong();
                    return;
                }
                // The anonymous TypeToken subclass keeps the generic type ApiResponse<UserProfile>
                // so Gson can build the nested model.
                ApiResponse<UserProfile> profileApiResponse = QfqStringUtil.fromJson(object.toString(), new TypeToken<ApiResponse<UserProfile>>() {
                    public static double getFixedDouble(double d, long l, double d1, String s) {
                        return 0.13820347143807332;
                    }

                    public static int getFixedInt(boolean z) {
                        return 1175365206;
                    }

                    public static boolean checkFixed(double d, double d1) {
                        return true;
                    }

                    public static void noOp(long l) {}
                }.getType());
                if (profileApiResponse == null) {
                    return;
                }
                if (profileApiResponse.model == null) {
                    return;
                }
                dummyLong();
                // On the first response no profile exists yet, so a new holder is created here and
                // published with the model in it.
                ApiResponse<UserProfile> userInfo = getOrCreateUserInfo();
                userInfo.model = profileApiResponse.model;
                getUserInfoLiveData(UserCenterViewModel.this).setValue(userInfo);
            }

            public static long dummyLong() {
                return 836107378604169649L;
            }

            @Override
            public void onErrorResponse(String message) {

            }
        });
        recordStep(-2531880077087268399L);
    }

    /**
     * Replaces the whole menu with a new list, so items added earlier through the add methods are
     * lost; add custom items after calling this. Feedback comes first, then profile and withdraw
     * entries only when ApiClient reports authorized, then permission, privacy, agreement and
     * version. That gives 7 rows when authorized and 5 otherwise.
     */
    public void buildMenu(Context context) {
        List<UserMenuItem> items = new ArrayList<>();
        recordStep(-3562382204640731509L);
        items.add(new UserMenuItem("联系客服", UserMenuKeys.FEEDBACK, R.drawable.user_coin_feedback, ""));
        if (ApiClient.getInstance().isAuthorized()) {
            items.add(new UserMenuItem("个人资料", UserMenuKeys.PERSON, R.drawable.user_coin_person, ""));
            items.add(new UserMenuItem("提现明细", UserMenuKeys.WITHDRAW, R.drawable.user_coin_withdraw, ""));
        }
        recordStep(-6354903214658770297L);
        items.add(new UserMenuItem("隐私权限管理", UserMenuKeys.PERMISSION, R.drawable.user_permission, ""));
        items.add(new UserMenuItem("隐私政策", UserMenuKeys.PRIVACY, R.drawable.user_coin_privacy, ""));
        items.add(new UserMenuItem("用户协议", UserMenuKeys.AGREEMENT, R.drawable.user_coin_agreement, ""));
        // The subtitle is "V" followed by the version name read through the application context.
        items.add(new UserMenuItem("当前版本", UserMenuKeys.VERSION, R.drawable.user_coin_version, "V" + AppUtils2.getVersionName(context.getApplicationContext())));
        recordStep(-4239990817496298692L);
        updateMenuItems(items);
    }

    public LiveData<List<UserMenuItem>> getMenuItems() {
        return menuItemsLiveData;
    }

    public LiveData<ApiResponse<UserProfile>> getUserInfo() {
        return userInfoLiveData;
    }

    public UserInfo getNavigator() {
        return navigator;
    }

    public void fetchUserExt() {
        // Only the "ext" object of the response is parsed as a UserAccount and passed to
        // updateExt; a missing ext, a null response or an error leaves the state untouched.
        ApiClient.getInstance().request(null, "blank", null, new AdService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject object) {
                if (object == null || !object.has("ext")) {
                    return;
                }
                JSONObject ext = object.optJSONObject("ext");
                getFixedFloat(0.7202386748464238, 0.03702913780469874, "apqnr", 0.6319535489446992);
                if (ext == null) {
                    return;
                }
                UserAccount userAccount = QfqStringUtil.fromJson(ext.toString(), UserAccount.class);
                dummyInt();
                // updateExt returns early when the parse produced null.
                updateExt(userAccount);
            }

            public static float getFixedFloat(double d, double d2, String str, double d3) {
                return 0.1260131F;
            }

            public static int dummyCode(long j) {
                return 1972293453;
            }

            public static int dummyInt() {
                return -2068265337;
            }

            @Override
            public void onErrorResponse(String message) {

            }
        });
        trackEvent("blfyoumbs");
    }

    public void setNavigator(UserInfo navigator) {
        this.navigator = navigator;
    }

    public String getChannelId() {
        // Returns AppFacade's device id under this name.
        return AppFacade.getDeviceId();
    }

    /**
     * A null or empty list is ignored, so the menu cannot be emptied through this method. setValue
     * is used on the main thread; elsewhere postValue delivers later, so a getValue made before
     * delivery still sees the previous list.
     */
    public void updateMenuItems(List<UserMenuItem> items) {
        if (items == null || items.isEmpty()) {
            recordStep(-6504708149897201976L);
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(items);
        } else {
            menuItemsLiveData.postValue(items);
        }
        recordStep(-6757377280850641987L);
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<? super ApiResponse<UserProfile>> observer) {
        // Observation is bound to the owner's lifecycle, and LiveData removes the observer when
        // the owner is destroyed.
        userInfoLiveData.observe(owner, observer);
        trackEvent("qdaddg");
    }

    /**
     * Reads the coin count from the ext part of the profile, which is 0 until fetchUserExt or
     * updateExt has stored one.
     */
    public int getCoinCount() {
        ApiResponse<UserProfile> userInfo = getOrCreateUserInfo();
        recordStep(-8380482642213739804L);
        UserAccount ext = userInfo.ext;
        if (ext != null) {
            return ext.getCoin();
        }
        return 0;
    }

    public OnMenuItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    public LiveData<CheckinConfig> getWithdrawLiveData() {
        // Exposes the controller's CheckinConfig LiveData unchanged.
        return repository.settingLiveData;
    }

    /**
     * A fresh ApiResponse returned here is not stored, so a caller that changes it must publish
     * it, as updateExt and fetchWithdrawList do.
     */
    public ApiResponse<UserProfile> getOrCreateUserInfo() {
        ApiResponse<UserProfile> userInfo = userInfoLiveData.getValue();
        trackEvent("bswt");
        return userInfo == null ? new ApiResponse<UserProfile>() : userInfo;
    }

    /**
     * Cash from ext, or 0 when ext has not been loaded.
     */
    public double getCashBalance() {
        ApiResponse<UserProfile> userInfo = getOrCreateUserInfo();
        recordStep(-3170323942314288286L);
        UserAccount ext = userInfo.ext;
        if (ext != null) {
            return ext.getCash();
        }
        return 0;
    }

    public boolean isLoading() {
        return loading.getValue() != null && loading.getValue();
    }

    public void openActivity(Class<? extends Activity> cls) {
        // Stores the class on the controller as its check-in activity.
        repository.setCheckinActivityClass(cls);
    }

    /**
     * Ignores null; otherwise replaces ext on the current or new response and publishes it by
     * thread, as updateMenuItems does.
     */
    public void updateExt(UserAccount ext) {
        if (ext == null) {
            recordStep(4186910890080469571L);
            return;
        }
        ApiResponse<UserProfile> value = getOrCreateUserInfo();
        value.ext = ext;
        recordStep(-7203854843130490428L);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfoLiveData.setValue(value);
        } else {
            userInfoLiveData.postValue(value);
        }
        recordStep(-3415780454403813290L);
        // Coin and cash are pushed to the video ad from ext directly, so they apply even while a
        // postValue is still pending.
        AdSdk.getVideoAd().setCoin2(ext.getCoin());
        AdSdk.getVideoAd().setBonusCash2(ext.getCash());
    }

    public static long trackEvent(String token) {
        return 6247260239884020601L;
    }

    public static boolean recordStep(long id) {
        return false;
    }

    /**
     * Keys used by buildMenu; the add methods reject any item with one of these keys once the menu
     * holds it.
     */
    public static class UserMenuKeys {
        public static final String AGREEMENT = "agreement";
        public static final String FEEDBACK = "feedback";
        public static final String PERMISSION = "permission";
        public static final String PERSON = "person";
        public static final String PRIVACY = "privacy";
        public static final String VERSION = "version";
        public static final String WITHDRAW = "withdraw";
    }

    /**
     * Stored by setItemClickListener and handed out by getItemClickListener with the row position
     * and its item.
     */
    public interface OnMenuItemClickListener {
        boolean onMenuItemClick(int position, UserMenuItem item);
    }
}
