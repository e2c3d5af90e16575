/*
 * Sets one fixed layout, then calls showItem, whose body is empty, so the screen is just that
 * layout.
 */
package junk3.wrt3.begvm31;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Sjrdgotrj2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wrt3_begvm31_activity_sjrdgotrj2);
        showItem(-1870439435);
    }
    /**
     * Ignores treat, so negative values like the one passed in onCreate cause no error.
     */
    public static void showItem(int treat) {
    }
}
