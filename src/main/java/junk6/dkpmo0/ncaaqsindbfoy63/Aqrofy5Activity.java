/*
 * Displays one screen from a fixed layout after calling isOpen; the static helpers ignore their
 * arguments, returning fixed strings or true, and flushBuffer returns at once.
 */
package junk6.dkpmo0.ncaaqsindbfoy63;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Aqrofy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk6_dkpmo0_ncaaqsindbfoy63_activity_aqrofy5);
    }

    public static boolean isOpen() {
        return true;
    }

    public static String buildHeader(double value) {
        return "kgaphko";
    }

    /**
     * Accepts every record, including one with a null name, since no argument is read.
     */
    public static boolean acceptRecord(long id, boolean strict, String name, double score) {
        return true;
    }

    public static void flushBuffer(double threshold) {
        return;
    }

    public static String tagForId(long id) {
        return "evlbrrcj";
    }
}
