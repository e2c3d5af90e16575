/*
 * Calls pickerWeight with constant arguments before setting a fixed layout, and discards the
 * double it returns. Both static helpers ignore their parameters and return constants, so the call
 * order has no effect on what is shown.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class PickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickerWeight(1271061670168110312L, 0.910104641361982d, -223089295, "jpt");
        setContentView(R.layout.junk6_dib3_hjfripcqscnm43_activity_reiwsy2);
    }

    public static double pickerWeight(long id, double factor, int code, String label) { return 0.3935636707838289d; }

    public static long pickerToken(double scale, int code, boolean visible) { return 1517314516207220354L; }
}
