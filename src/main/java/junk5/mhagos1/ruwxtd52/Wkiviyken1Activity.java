/*
 * Sets its content view from a layout on creation; setDeadline has an empty body and isEnabled
 * always returns false.
 */
package junk5.mhagos1.ruwxtd52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wkiviyken1Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static void setDeadline(long retry) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is ignored by setDeadline.
        setDeadline(6993661100507411656L);
        setContentView(R.layout.junk5_mhagos1_ruwxtd52_activity_wkiviyken1);
    }
}
