/*
 * Activity that inflates its layout and then calls initHelpers, whose body is empty, so the call
 * has no effect on the activity.
 */
package junk8.swaquk6.jplon18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vbgticupr0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_swaquk6_jplon18_activity_vbgticupr0);
        initHelpers();
    }
    public static void initHelpers() {
        /* intentionally empty */
    }
}
