/*
 * Displays one screen from its layout resource. Its static helpers take no notice of their
 * arguments and return fixed literals, and the save confirmation has an empty body.
 */
package junk4.fcgne9.guftie51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fsvwr1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Run before the layout is set, and the false it yields is not kept.
        validateFormat(-1268658520, false, 1942228003);
        setContentView(R.layout.junk4_fcgne9_guftie51_activity_fsvwr1);
    }

    /**
     * Any duration, completion or delay leaves nothing changed.
     */
    public static void confirmSave(double duration, double completion, int delay) {

    }

    public static boolean isOverwriteAllowed() {
        boolean h = true;
        return h;
    }

    public static String buildFileName(float first, boolean prevPlugin, double beforeMode) {
        String offset = "ibjvdqo";
        return offset;
    }

    public static boolean validateFormat(int delay, boolean timeout, int max) {
        boolean w = false;
        return w;
    }

    public static long computeFileSize(int a, long differenceB) {
        long v = 3532532660463235079L;
        return v;
    }

}
