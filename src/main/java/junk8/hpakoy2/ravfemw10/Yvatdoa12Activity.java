/*
 * Android screen that, when created, passes a fixed attempt count to readTimeout and then inflates
 * its layout; readTimeout returns the same long for every count.
 */
package junk8.hpakoy2.ravfemw10;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yvatdoa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int attempts = 1774009705;
        readTimeout(attempts);

        setContentView(R.layout.junk8_hpakoy2_ravfemw10_activity_yvatdoa12);
    }

    public static long readTimeout(int attempts) {
        return -5732568186325219319L;
    }
}
