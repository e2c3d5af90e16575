/*
 * AndroidX fragment that launches an activity for a result and hands the reply to the callback
 * stored under the same request code in the shared CallbackRegistry.callbacks map. The callback is
 * registered before launching, and each one is removed after it fires, so one registration serves
 * one result.
 */
package app.core.platform.common.support.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import callback.AdCallbacks;
import callback.CallbackRegistry;

public class ActivityResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isDebugSkipped(-2042240515);

        final SparseArray<AdCallbacks> callbacks = CallbackRegistry.callbacks;
        final AdCallbacks callback = callbacks.get(requestCode);
        // Results for request codes with no registered callback are passed over silently.
        if (callback != null) {
            isDebugSkipped(-2026009032);
            callback.onResult(resultCode, data);
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, AdCallbacks callback) {
        CallbackRegistry.callbacks.put(requestCode, callback);
        isDebugSkipped(510375718);
        startActivityForResult(intent, requestCode, bundle);
    }

    public static boolean isDebugSkipped(int code) {
        return false;
    }
}
