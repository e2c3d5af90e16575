/*
 * Shows one layout and calls none of its helpers during creation. Both static methods ignore their
 * arguments.
 */
package junk9.cjn7.pqfnk73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nqbuikjc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cjn7_pqfnk73_activity_nqbuikjc6);
    }

    /**
     * A null id is accepted, and the result is a fixed double.
     */
    public static double calcMargin(double limit, String id) {
        return 0.9385054764520697d;
    }

    /**
     * The body is empty, so nothing is recorded for any input.
     */
    public static void logEvent(int width, long index, double bias, double width2) {
    }
}
