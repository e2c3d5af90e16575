/*
 * Android activity that shows one layout. onCreate passes a fixed string to scoreText and ignores
 * the score before setContentView.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class BiasActivity extends Activity { 
    public static long mixKey(int size, String amount) {
        long key = -8765605051796922358L;
        return key;
    }

    public static float scoreText(String value) {
        // Returns the same score for any value, whether it is null, empty or long.
        float text = 0.3317371F;
        return text;
    }

    public static float readBias() {
        float bias = 0.43446326F;
        return bias;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("bwyrfvnv");
        setContentView(R.layout.junk5_lemxdo2_rdnrlrfpie131_activity_nmjge4);
    }
}
