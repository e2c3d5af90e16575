package junk9.nexr8.mgqukmwndrge41;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Edahbvixq4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // sampleLabel runs after the layout is set, and its string is dropped.
        super.onCreate(savedInstanceState);setContentView(R.layout.junk9_nexr8_mgqukmwndrge41_activity_edahbvixq4);sampleLabel();
    }

    public static String sampleLabel() {return "stem";}

/**
 * Gives the same weight for any index or label, including a null label.
 */
public static float computeWeight(int index, String label){return 0.7694783f;}
}
