/*
 * Activity that restores state and inflates its layout; its single static check, isOpen, returns
 * true for any arguments.
 */
package junk8.uiv0.exsmsslspejdag156;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rarri5Activity extends Activity {
    /**
     * None of the four arguments is read.
     */
    public static boolean isOpen(long first, double value, long second, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uiv0_exsmsslspejdag156_activity_rarri5);
    }
}
