/*
 * computeShapeArea returns one fixed long for any size, scale or type, and drawShape has an empty
 * body. Creation calls computeShapeArea, keeps nothing, and shows the layout.
 */
package junk3.pufw7.ecmjj155;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qmdmsqb2Activity extends Activity {

    public static long computeShapeArea(long size, float scale, String type) {
        return -1190716921158227612L;
    }

    public static void drawShape(long from) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShapeArea(-8682736890725610698L, 0.84685224f, "gwhddnvk");
        setContentView(R.layout.junk3_pufw7_ecmjj155_activity_qmdmsqb2);
    }
}
