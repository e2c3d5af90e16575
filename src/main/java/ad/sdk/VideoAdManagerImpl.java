/*
 * Keeps the account in a LiveData. refresh() stores the answer's model as the UserProfile and
 * pushes its ext, parsed into AccountInfo, through setAdData. The coin, cash and formatted getters
 * read the LiveData's current value and give 0 until the first answer arrives. The loading flag is
 * true from the start of a request until its answer or error comes back.
 */
package ad.sdk;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.util.Locale;

import app.ads3.ApiClient;
import app.ads3.EventReporter;
import app.data2.AccountInfo;
import app.data2.UserProfile;

/**
 * The signed-in account's coins and cash as the screens watch them. A bound screen asks the server
 * for the member ("v1/getuser") each time it resumes; the answer's ext is the account.
 */
public class VideoAdManagerImpl implements VideoAdManager {

    /**
     * The single source of the account; observers added through observeAdState get each new value
     * on the main thread, as LiveData delivers it.
     */
    private final MutableLiveData<AccountInfo> account = new MutableLiveData<>();
    /**
     * volatile because the request callbacks write it while getters read it, possibly on different
     * threads.
     */
    private volatile UserProfile profile;
    private volatile boolean loading;

    @Override
    public String getName() {
        return VideoAdNameUtil.getVideoAdManagerName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        // Every ON_RESUME starts a fetch, even while one is still in flight; since loading is a
        // single flag, the first answer to come back clears it.
        lifecycleOwner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                refresh();
            }
        });
    }

    private void refresh() {
        loading = true;
        ApiClient.getInstance().get(null, "v1/getuser", null, response -> {
            loading = false;
            JSONObject model = response.optJSONObject("model");
            JSONObject ext = response.optJSONObject("ext");
            // A missing model keeps the previous profile, and a missing ext leaves the LiveData
            // unchanged.
            if (model != null) {
                profile = new Gson().fromJson(model.toString(), UserProfile.class);
            }
            if (ext != null) {
                setAdData(new Gson().fromJson(ext.toString(), AccountInfo.class));
            }
        }, error -> loading = false);
    }

    @Override
    public void reportAdEvent(String event1, String event2, String event3) {
        JSONObject properties = new JSONObject();
        try {
            // event2 goes under adId and event3 under extra; with org.json, a null value makes put
            // drop that key.
            properties.put("adId", event2).put("extra", event3);
        } catch (Exception ignored) {
        }
        EventReporter.report(event1, properties);
    }

    @Override
    public boolean isAdLoading() {
        return loading;
    }

    @Override
    public void observeAdState(LifecycleOwner lifecycleOwner, Observer<? super AccountInfo> observer) {
        account.observe(lifecycleOwner, observer);
    }

    @Override
    public void removeObservers(LifecycleOwner lifecycleOwner) {
        account.removeObservers(lifecycleOwner);
    }

    @Override
    public int getAdCount() {
        AccountInfo info = account.getValue();
        // Gives 0 before the first account arrives; getEcpm below does the same for cash.
        return info == null ? 0 : info.coinBalance;
    }

    @Override
    public double getEcpm() {
        AccountInfo info = account.getValue();
        return info == null ? 0 : info.cashBalance;
    }

    @Override
    public String getCoinValue() {
        int coin = getAdCount();
        // Converts coins at 10000 to one yuan with one decimal place; for example, 12345 coins
        // gives "12345≈1.2元". Locale.ENGLISH keeps the decimal point as '.'.
        return String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000.0F);
    }

    @Override
    public boolean isAdReady() {
        return account.getValue() != null;
    }

    @Override
    public AccountInfo getAdData() {
        return account.getValue();
    }

    @Override
    public UserProfile getAdConfig() {
        return profile;
    }

    @Override
    public void setAdData(AccountInfo data) {
        // setValue must run on the main thread, so other threads use postValue, which queues the
        // update; a getAdData() right after a background set may still see the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            account.setValue(data);
        } else {
            account.postValue(data);
        }
    }
}
