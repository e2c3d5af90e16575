package net.security.device.api;

import android.content.Context;

/**
 * Stand-in for net.security.device.api.SecurityDevice (Alibaba's device-security SDK, not served by any
 * registry). Not the real SDK: no device is assessed. Its init reports 10000, the code the app's init
 * callback takes as started; the device token carries nothing.
 */
public class SecurityDevice {
    private static final SecurityDevice INSTANCE = new SecurityDevice();

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        if (listener != null) {
            listener.onInitFinish(10000);
        }
    }

    public SecurityToken getDeviceToken() {
        return new SecurityToken();
    }
}
