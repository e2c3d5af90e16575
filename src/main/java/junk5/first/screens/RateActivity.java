/*
 * Inflates one layout after calling isEnabled and ignoring its boolean. isEnabled always yields
 * false and calculateRate returns a fixed float, and the two share no fields.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-6882117788998151236L, -1228317181, -881819447880682349L);
        setContentView(R.layout.junk5_dxbqc1_oacpkvc135_activity_ejpurw7);
    }

    public static boolean isEnabled(long start, int count, long offset){
        return false;
    }
    public static float calculateRate(String key, float ratio ,int size, double target){
        return 0.7477631F;
    }

}
