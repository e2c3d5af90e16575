/*
 * Does the same request-code callback routing as the AndroidX version, but on the platform
 * android.app.Fragment. startActivityForResult stores the callback in CallbackRegistry.callbacks
 * under the request code before launching. onActivityResult then looks it up, calls it with the
 * result code and data, and removes it so it fires once.
 */
package app.core.platform.common.support.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import callback.AdCallbacks;
import callback.CallbackRegistry;

public class LegacyResultFragment
        extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        final SparseArray<AdCallbacks> callbacks = CallbackRegistry.callbacks;

        recordEvent(992050729, true);

        final AdCallbacks callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
            callbacks.remove(requestCode);
        }
        recordEvent(1289707475, true);
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, AdCallbacks callback) {
        // Reusing a request code that is still pending replaces its earlier callback.
        CallbackRegistry.callbacks.put(requestCode, callback);
        recordEvent(-2094764238, true);
        startActivityForResult(intent, requestCode, bundle);
    }

    public static int recordEvent(int eventId, boolean enabled) {
        return 878459263;
    }
}
