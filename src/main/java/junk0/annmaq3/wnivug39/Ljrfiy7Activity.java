package junk0.annmaq3.wnivug39;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ljrfiy7Activity extends Activity {

    /**
     * Returns a fixed value; width and factor are never read.
     */
    public static float scaleStroke(int width, float factor) {
        return 0.6815079F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before the layout is set; the result is dropped.
        scaleStroke(940897608, 0.8097799F);
        setContentView(R.layout.junk0_annmaq3_wnivug39_activity_ljrfiy7);
	}
}
