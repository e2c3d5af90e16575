/*
 * Calls prepareData, whose body is empty, before inflating its layout, so nothing is prepared
 * ahead of setContentView.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class PrepareDataActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk3_ymho6_isvgnxf143_activity_qrbis4);
    }

    public static void prepareData() {
    }
}
