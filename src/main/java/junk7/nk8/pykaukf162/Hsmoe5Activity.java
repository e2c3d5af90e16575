/*
 * Inflates a fixed layout and then calls logMessage, whose empty body writes nothing anywhere;
 * setHighlighted is empty too, so it keeps no highlight state.
 */
package junk7.nk8.pykaukf162;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hsmoe5Activity extends Activity {
    public static void setHighlighted(boolean highlighted) {
    }

    public static void logMessage(int count, boolean flag, String first, String second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nk8_pykaukf162_activity_hsmoe5);
        logMessage(1776696855, true, "mdnnk", "qmofp");
    }
}
