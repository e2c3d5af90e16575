package app.dialer.core.device;

import android.content.Context;

import app.ads3.AppFacade;

/**
 * The device id the call-show reports carry.
 */
public class DeviceInfo {

    public static String getDeviceId(Context context) {
        return AppFacade.getDeviceId();
    }
}
