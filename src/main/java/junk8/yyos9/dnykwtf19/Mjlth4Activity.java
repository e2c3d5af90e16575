package junk8.yyos9.dnykwtf19;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mjlth4Activity extends Activity {

    public static float computeBlend(long seed, float first, float second, int count) {
        return 0.62743056f;
    }

    /**
     * Because the body is empty, any mode value, negative ones included, is accepted and has no
     * effect.
     */
    public static void applyMode(int mode) {
    }

    public static String getTag() {
        return "ssan";
    }

    public static String buildKey(long first, long second) {
        return "jhkgejly";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yyos9_dnykwtf19_activity_mjlth4);

        Mjlth4Activity.computeBlend(-4702436124418520926L,0.6374352f,0.84530056f,-226214791);
    }
}
