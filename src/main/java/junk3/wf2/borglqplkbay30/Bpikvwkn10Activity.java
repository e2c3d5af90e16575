/*
 * Shows one fixed layout when the activity starts, after calling prepareData, whose body is empty.
 */
package junk3.wf2.borglqplkbay30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bpikvwkn10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk3_wf2_borglqplkbay30_activity_bpikvwkn10);
    }
    /**
     * Has no body, so calling it before setContentView changes nothing on screen.
     */
    public static void prepareData() {
    }
}
