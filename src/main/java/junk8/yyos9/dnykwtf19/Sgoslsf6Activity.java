package junk8.yyos9.dnykwtf19;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Sgoslsf6Activity extends Activity {

    public static void applyRule(String name, boolean enabled, String value) {
    }

    /**
     * Returns the same fixed string for any name, null included, so the result does not depend on
     * its input.
     */
    public static String formatName(String name) {
        return "lmome";
    }

    /**
     * Like applyRule, this has an empty body, so neither call changes any state.
     */
    public static void applyFlag(String name, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sgoslsf6Activity.applyRule("skivms",true,"ajhv");

        setContentView(R.layout.junk8_yyos9_dnykwtf19_activity_sgoslsf6);
    }
}
