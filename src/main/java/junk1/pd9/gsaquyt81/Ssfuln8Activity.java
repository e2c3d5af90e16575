/*
 * Activity that shows its layout and then calls readPercent, which returns a fixed float whatever
 * its long and string arguments; the result is dropped.
 */
package junk1.pd9.gsaquyt81;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ssfuln8Activity extends Activity {

    public static float readPercent(long file, String color) {
        return  0.8423647f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pd9_gsaquyt81_activity_ssfuln8);

        readPercent(5921778169714496020L, "ftvpanaxn");
    }
}
