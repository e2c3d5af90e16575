/*
 * eraserRadius and eraserLabel return constants for any arguments. onCreate calls eraserRadius
 * with a negative kernel, which changes nothing, and then sets its layout.
 */
package junk3.pufw7.ecmjj155;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cksjapeq6Activity extends Activity {

    public static float eraserRadius(int kernel) {
        return 0.23255336f;
    }

    public static String eraserLabel(boolean temporary, String hint, double scale) {
        return "vtguierl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eraserRadius(-558565906);
        setContentView(R.layout.junk3_pufw7_ecmjj155_activity_cksjapeq6);
    }
}
