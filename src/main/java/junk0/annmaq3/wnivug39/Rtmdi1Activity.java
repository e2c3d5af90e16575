package junk0.annmaq3.wnivug39;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rtmdi1Activity extends Activity {

    /**
     * Returns one fixed label regardless of the upperCase or compact flags.
     */
    public static String formatLabel(boolean upperCase, boolean compact) {
        return "dfgvwcem";
    }

    public static int applyFilter(long start, long end, String name, long seed) {
        return -1471811311;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Here start is greater than end, but applyFilter reads neither and returns a constant.
        applyFilter(935336103989736555L, -5221255808685844469L, "agngnhftf", 3945555252042597555L);
        setContentView(R.layout.junk0_annmaq3_wnivug39_activity_rtmdi1);
	}
}
