/*
 * Activity that sets its layout first and then calls computeGap, which returns the same int
 * whatever index and flag it gets; the other helpers return a fixed caption or have empty bodies.
 */
package junk4.mm8.usutj110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Iedanvprw3Activity extends Activity {
    public static String buildCaption(int index) {
        return "hqlxeno";
    }

    public static void toggleHighlight(boolean enabled) {
    }

    public static int computeGap(int index, boolean enabled) {
        return 17_71059765;
    }

    public static void recordPair(String first, String second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mm8_usutj110_activity_iedanvprw3);
        computeGap(19_61597921, true);
    }
}
