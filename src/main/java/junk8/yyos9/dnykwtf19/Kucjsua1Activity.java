package junk8.yyos9.dnykwtf19;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kucjsua1Activity extends Activity {

    public static float computeLevel(long seed, float amount, double first, double second) {
        return 0.15431434f;
    }

    public static int computeSlot(float value) {
        return 1132659575;
    }

    public static String getHeading() {
        return "dhj";
    }

    public static float getOpacity() {
        return 0.28044683f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is the same constant for any seed, amount or doubles, and no field is
        // touched, so the call leaves the activity unchanged.
        computeLevel(-279382686708068707L,0.46870357f,0.5894857179756118,0.7063691322426063);

        setContentView(R.layout.junk8_yyos9_dnykwtf19_activity_kucjsua1);
    }
}
