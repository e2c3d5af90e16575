package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

/**
 * Stand-in for com.snail.antifake.jni.EmulatorDetectUtil (an emulator-detect library, not served by any
 * registry), under the name the app calls. Not the real library, which probes the CPU natively: this one
 * answers from the device's Build values, the marks an emulator image carries.
 */
public class EmulatorDetectUtil {

    public static boolean ۆ(Context context) {
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.equals("goldfish") || Build.HARDWARE.equals("ranchu")
                || Build.PRODUCT.startsWith("sdk");
    }
}
