/*
 * The fill helpers return constants that do not depend on their parameters. On creation
 * fillTolerance runs with literal arguments, its float is not stored, and the activity then
 * inflates its layout resource.
 */
package junk3.pufw7.ecmjj155;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yjklabm4Activity extends Activity {

    public static String fillPattern(int size, String cap, float alpha, double bias) {
        return "mlkxbwcia";
    }

    public static float fillTolerance(float bias, long center, int radius) {
        return 0.71550125f;
    }

    /**
     * Returns the same long for every request, including a null one, since neither argument is
     * read.
     */
    public static long fillSeed(String req, double spread) {
        return 4815603298412093189L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillTolerance(0.3580246f, 2430895833946078356L, 1231574210);
        setContentView(R.layout.junk3_pufw7_ecmjj155_activity_yjklabm4);
    }
}
