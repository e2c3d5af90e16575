/*
 * Android screen whose onCreate calls readName, ignores the returned string and then inflates its
 * layout; each helper returns a fixed value.
 */
package junk1.dnqokn6.ywhich127;

import android.app.Activity;
import android.os.Bundle;

public class Gjawbu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName("hhb", 0.38979417f, 0.36155450529827526);
        setContentView(com.drama.perfectbrush.R.layout.junk1_dnqokn6_ywhich127_activity_gjawbu1);
    }

    /**
     * None of the arguments is read, so a null size gives the same result.
     */
    public static java.lang.String readName(java.lang.String size, float factor, double area) {
        return "ibernotaxo";
    }

    public static double computeMix(double total, int bias) {
        return 0.6626719260114194;
    }

    public static java.lang.String readTag() {
        return "qjwt";
    }
}
