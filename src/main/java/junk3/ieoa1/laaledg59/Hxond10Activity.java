package junk3.ieoa1.laaledg59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hxond10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float direction = 0.23669636F;
        computeLevel(direction);
        setContentView(R.layout.junk3_ieoa1_laaledg59_activity_hxond10);
    }

    /**
     * Returns the same int for every area value.
     */
    public static int computeLevel(float area) {
        int engagementScore = 1850456817;
        return engagementScore;
    }
}
