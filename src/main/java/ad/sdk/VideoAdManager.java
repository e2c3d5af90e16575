/*
 * Declares a lifecycle-aware module that holds an AccountInfo value. Observers are added per
 * LifecycleOwner with observeAdState and removed with removeObservers, and setAdData replaces the
 * held value. Its getters report loading state, count, eCPM, config and the coin value.
 */
package ad.sdk;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.data2.AccountInfo;
import app.data2.UserProfile;

public interface VideoAdManager extends SdkModule {
    @Override
    String getName();

    void bindLifecycle(LifecycleOwner lifecycleOwner);
    void reportAdEvent(String event1, String event2, String event3);
    boolean isAdLoading();
    void observeAdState(LifecycleOwner lifecycleOwner, Observer<? super AccountInfo> observer);
    int getAdCount();
    double getEcpm();
    boolean isAdReady();
    AccountInfo getAdData();
    UserProfile getAdConfig();
    void setAdData(AccountInfo data);
    void removeObservers(LifecycleOwner lifecycleOwner);
    /** The coin balance as text. */
    String getCoinValue();
}
