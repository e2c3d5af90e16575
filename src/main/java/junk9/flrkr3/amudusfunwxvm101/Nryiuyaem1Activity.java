/*
 * Activity that calls tagName, which always returns the same string literal, and then sets its
 * layout when created.
 */
package junk9.flrkr3.amudusfunwxvm101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nryiuyaem1Activity extends Activity {

    public static String tagName() { return "sumresb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk9_flrkr3_amudusfunwxvm101_activity_nryiuyaem1);
    }
}
