/*
 * Displays one screen from its layout resource after fetching a default name that is not kept.
 * Both helpers return literals.
 */
package junk4.fcgne9.guftie51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ktjwj4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDefaultName();
        setContentView(R.layout.junk4_fcgne9_guftie51_activity_ktjwj4);
    }

    public static String getDefaultName() {
        String s = "fbatgco";
        return s;
    }

    /**
     * True for any float, NaN included.
     */
    public static boolean isNameValid(float result) {
        boolean deltaMin = true;
        return deltaMin;
    }

}
