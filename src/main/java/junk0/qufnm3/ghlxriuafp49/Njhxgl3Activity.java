/*
 * Activity that sets its layout and then calls isEnabled, which always returns false and has no
 * side effects.
 */
package junk0.qufnm3.ghlxriuafp49;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Njhxgl3Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qufnm3_ghlxriuafp49_activity_njhxgl3);
        isEnabled();
    }

}
