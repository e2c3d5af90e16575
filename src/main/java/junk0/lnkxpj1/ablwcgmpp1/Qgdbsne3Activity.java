/*
 * Shows a layout resource after calling pickStamp in onCreate. pickStamp and combineCount return
 * fixed literals whatever they receive, and logEvent has an empty body, so none of them alter the
 * screen or hold state.
 */
package junk0.lnkxpj1.ablwcgmpp1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qgdbsne3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(false, 0.891428096009326, 0.38857473553081756);
        setContentView(R.layout.junk0_lnkxpj1_ablwcgmpp1_activity_qgdbsne3);
    }

    public static long pickStamp(boolean enabled, double offset, double padding) {
        return -4278625814431347002L;
    }

    public static int combineCount(int index, int delta, int left, double max) {
        return 1100300688;
    }

    public static void logEvent(String name, String note, float right) {
    }
}
