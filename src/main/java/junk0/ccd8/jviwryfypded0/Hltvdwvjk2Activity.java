package junk0.ccd8.jviwryfypded0;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hltvdwvjk2Activity extends Activity {

    /**
     * Radius and seed are ignored; the blur value is constant.
     */
    public static float computeBlur(double radius, long seed) {
        return 0.73602945F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Before the layout is set; result discarded.
        computeBlur(0.7325841719763864, 4163916237288847965L);
        setContentView(R.layout.junk0_ccd8_jviwryfypded0_activity_hltvdwvjk2);
	}
}
