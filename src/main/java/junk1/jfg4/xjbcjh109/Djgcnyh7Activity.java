/*
 * Shows a single screen whose layout is set in onCreate, after a call to setScale, which has an
 * empty body. isEnabled returns false whatever arguments it gets.
 */
package junk1.jfg4.xjbcjh109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Djgcnyh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so running this before setContentView changes nothing on screen.
        setScale(0.48946804f);
        setContentView(R.layout.junk1_jfg4_xjbcjh109_activity_djgcnyh7);
    }

    public static void setScale(float scale){
    }
    public static boolean isEnabled(boolean flag, float value, long time, double factor){
        return false;
    }
}
