/*
 * Activity whose creation calls the base onCreate and then inflates its layout; two static helpers
 * hand back fixed strings.
 */
package junk7.hj5.hxxxo52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ewvpneynp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_hj5_hxxxo52_activity_ewvpneynp13);

    }

    public static String getLabel() { return "yhxmlvlw"; }

    /**
     * The scale argument is never read, so every scale, including zero or NaN, yields the same
     * short string.
     */
    public static String getLabelForScale(float scale) { return "fru"; }

}
