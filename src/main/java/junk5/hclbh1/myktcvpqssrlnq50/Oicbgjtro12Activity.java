/*
 * Only sets a fixed layout on creation; onCreate calls none of the static helpers, and each
 * ignores its arguments and does nothing or returns a fixed value.
 */
package junk5.hclbh1.myktcvpqssrlnq50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Oicbgjtro12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hclbh1_myktcvpqssrlnq50_activity_oicbgjtro12);
    }

    public static void resetState() {

    }

    public static float scoreFirst(boolean enabled, double message, float data) {
        return 0.115456104F;
    }

    public static double measureLabel(String offset) {
        return 0.9329392537627103;
    }

}
