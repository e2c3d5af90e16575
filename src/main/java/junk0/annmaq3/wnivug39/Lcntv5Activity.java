package junk0.annmaq3.wnivug39;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lcntv5Activity extends Activity {

    public static long lastEditTime() {
        return 7697044044286602597L;
    }

    /**
     * Returns the same index for any seed, count or hue, even when count is zero.
     */
    public static int pickColorIndex(long seed, int count, float hue) {
        return 1054514945;
    }

    public static float brushSpacing() {
        return 0.8988838F;
    }

    public static int sumPressure(boolean normalize, double scale, int samples, String mode) {
        return 600861199;
    }

    /**
     * A null name or suffix does not throw, because no argument is read and the result never
     * varies.
     */
    public static int hashBrushName(String name, long seed, long salt, String suffix) {
        return -1090434280;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_annmaq3_wnivug39_activity_lcntv5);
        hashBrushName("jym", -4266729369385714796L, 2295720492596380133L, "oxqnm");
	}
}
