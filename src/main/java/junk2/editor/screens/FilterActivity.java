/*
 * Displays one layout after calling filterDescription and dropping its string. The two apply
 * methods have empty bodies and change no state, while filterStrength and filterDescription each
 * return a fixed value regardless of strength, name, ratio, weight or level.
 */
package junk2.editor.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterDescription(0.890084015269572, "rakmkocgf", 0.9733613093404657, 0.22293960332271634);
        setContentView(R.layout.junk2_pbnfj3_taejolu28_activity_schty3);
    }

    public static void applyFilterName(String name) {
        // Do nothing
    }

    public static float filterStrength(float strength, double ratio, int level) {
        return 0.51083803f;
    }

    public static String filterDescription(double strength, String name, double ratio, double weight) {
        return "leugujsd";
    }

    public static void applyFilterAmount(int level, float strength, double ratio, double weight) {
        // Do nothing
    }
}
