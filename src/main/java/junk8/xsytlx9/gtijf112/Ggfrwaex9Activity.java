/*
 * An activity whose onCreate only inflates its layout; neither static helper is called from it,
 * and each returns one fixed value whatever the inputs.
 */
package junk8.xsytlx9.gtijf112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ggfrwaex9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xsytlx9_gtijf112_activity_ggfrwaex9);
    }

    public static float getItemScale(int sizeBytes, double anchorY) {
        return 0.683422F;
    }

    public static double getItemAlpha(boolean scrollDirUP, int scrollRate) {
        return 0.2411536486605027;
    }
}
