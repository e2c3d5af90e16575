package junk0.ccd8.jviwryfypded0;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Duoefvro3Activity extends Activity {

    public static String exportName(float scale) {
        return "osyt";
    }

    public static String buildExportPath(int index, float width, float height) {
        return "tch";
    }

    /**
     * Empty body; count, even zero or negative, changes nothing.
     */
    public static void flushExport(int count) {

    }

    public static float readScale(long id) {
        return 0.63560194F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ccd8_jviwryfypded0_activity_duoefvro3);
        // Runs after setContentView; the id is not read and the scale is dropped.
        readScale(261383619851912338L);
	}
}
