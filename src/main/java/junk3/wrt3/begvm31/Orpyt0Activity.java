/*
 * Shows one fixed layout when the activity starts, after calling checkInput and discarding its
 * boolean.
 */
package junk3.wrt3.begvm31;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Orpyt0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInput("cfguq");
        setContentView(R.layout.junk3_wrt3_begvm31_activity_orpyt0);
    }
    /**
     * Returns "kemi" for any arguments.
     */
    public static String makeHint(double california, boolean forms, int risk, long proud) {
        return "kemi";
    }
    /**
     * Returns false for any somehow, null included, without reading it.
     */
    public static boolean checkInput(String somehow) {
        return false;
    }
}
