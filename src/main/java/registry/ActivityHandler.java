/*
 * Contract for the handler that ServiceRegistry hands out: it registers ad callbacks under a tag,
 * takes an activity's permission result, and keeps two deprecated legacy entry points.
 */
package registry;

import android.app.Activity;

import telteza.fgh0.hhcaildj6.jmxskdv3.UserAccount;

import ads2.AdCallbacks;

public interface ActivityHandler {
    @Deprecated
    void onLegacyEvent(UserAccount account);
    @Deprecated
    void requestLegacy(Activity activity, String tag);
    void registerCallback(AdCallbacks callbacks, String tag);
    void onPermissionResult(Activity activity, boolean granted);
}
