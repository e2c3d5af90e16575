/*
 * Sets a fixed layout when the activity is created and then calls resetCanvas, whose body is
 * empty, so the views just set stay as they are.
 */
package junk8.jxpm9.dlhjusjpsbab104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qqveq3Activity extends Activity {

    public static void resetCanvas() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jxpm9_dlhjusjpsbab104_activity_qqveq3);
        resetCanvas();
    }
}
