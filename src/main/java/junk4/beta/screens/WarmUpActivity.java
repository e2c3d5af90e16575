/*
 * Calls warmUp, which performs no work, then sets the layout; flushBuffer and logMetric are
 * likewise empty and normalizeName returns a fixed string.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class WarmUpActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); warmUp(); setContentView(R.layout.junk4_hibty2_qymaswvu66_activity_ikumlym4); }

    public static void flushBuffer(long size, boolean force) {}
    public static void logMetric(double value) {}
    /**
     * Null names are accepted, since name is not read.
     */
    public static String normalizeName(String name) { return "asn"; }
    public static void warmUp() {}

}
