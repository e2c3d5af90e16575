/*
 * Calls textSize with constant arguments before setting a fixed layout, and discards the result.
 * textSize returns the same long for any label and code.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class TextSizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textSize("pij", 902420465);
        setContentView(R.layout.junk6_ibethy7_tyxtxdwkmpv149_activity_mbutcuf5);
    }

    public static long textSize(String label, int code) { return 473897692601840675L; }
}
