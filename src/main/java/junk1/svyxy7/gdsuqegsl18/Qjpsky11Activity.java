/*
 * Shows a screen from a fixed layout after calling formatKeyA, which returns the same string for
 * any key; that string is not kept.
 */
package junk1.svyxy7.gdsuqegsl18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qjpsky11Activity extends Activity {
    public static String formatKeyA(int key) {
        return "ievfkvj";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatKeyA(2072424628);
        setContentView(R.layout.junk1_svyxy7_gdsuqegsl18_activity_qjpsky11);
    }
}
