/*
 * Activity that runs an empty static preparation step in onCreate before inflating its layout, so
 * the step sets up no state that the layout could depend on.
 */
package junk5.ywd7.jkiqcimtoxumvn121;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Swqujkija9Activity extends Activity {
    public static void prepareState() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk5_ywd7_jkiqcimtoxumvn121_activity_swqujkija9);

    }


}
