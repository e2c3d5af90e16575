/*
 * Calls drawShape with a constant label before setting a fixed layout, and drawShape has an empty
 * body, so nothing is drawn. shapeKey, shapeFilled, shapeHeight and shapeWidth each return a fixed
 * long and ignore all of their parameters, so their results never vary with input.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ShapeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawShape("bohamfeg");
        setContentView(R.layout.junk6_ibethy7_tyxtxdwkmpv149_activity_icdptkx1);
    }

    public static long shapeKey(String label, String label2, int code, long seed) { return -2387804710057124906L; }

    public static long shapeFilled(boolean flag, int code) { return 6516257270311640992L; }

    public static long shapeHeight(float scale, int code, double factor, double angle) { return -5738648568144752530L; }

    public static long shapeWidth(long seed, int code) { return 4445907454556482498L; }

    public static void drawShape(String label) { }
}
