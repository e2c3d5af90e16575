/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls baseWeight.
 * isCompatible returns false for all inputs, and baseWeight returns a fixed float.
 */
package junk1.olg3.htswthp98;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Elrrg4Activity extends Activity {

    public static boolean isCompatible(double dogEcho, long orcWhale, int icicleMeadow) {
        return false;
    }

    public static float baseWeight() {
        return 0.15153402f;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk1_olg3_htswthp98_activity_elrrg4);
        baseWeight();
    }

}
