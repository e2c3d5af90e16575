package junk0.bma6.boxqiknb148;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qfpoequp7Activity extends Activity {

    /**
     * Returns a negative count for every limit, group and filter.
     */
    public static int countLayers(int limit, String group, String filter) {
        return -174735350;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only the layout is set; countLayers is not called from onCreate.
        setContentView(R.layout.junk0_bma6_boxqiknb148_activity_qfpoequp7);
	}
}
