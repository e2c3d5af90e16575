/*
 * Passes a literal identifier to measureText before setting the layout; measureText returns the
 * same float for every identifier, null included.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class MeasureTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("huujeobcn");
        setContentView(R.layout.junk3_ymho6_isvgnxf143_activity_rmmqhh8);
    }

    public static float measureText(String identifier) {
        return 0.6056128F;
    }
}
