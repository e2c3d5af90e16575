package junk5.palette.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTagLabel("vkd");

        setContentView(R.layout.junk5_jcna9_pyyags94_activity_ulnmoqgg6);
    }

    /**
     * Returns a fixed double for any id, weight and timestamp.
     */
    public static double computeTagWeight(final long id, final double weight, final long timestamp) {
       return 0.8075261591907442;
    }

    /**
     * The body is empty, so size, bold and style are not applied.
     */
    public static void applyTagStyle(final float size, final boolean bold, final String style) {
    }

    /**
     * The result does not depend on text, which is never read.
     */
    public static String buildTagLabel(final String text) {
       return "kvjgcgt";
    }
}
