/*
 * Activity that calls checkTag with fixed arguments in onCreate, drops the result and shows its
 * layout.
 */
package junk3.dlf7.tuvyelvlfgnnh75;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wwuhowq0Activity extends Activity {

    /**
     * Returns true for any count and any string, including null.
     */
    public static boolean checkTag(int count, String offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTag (744830214, "tidjr") ;
        setContentView(R.layout.junk3_dlf7_tuvyelvlfgnnh75_activity_wwuhowq0);
    }
}
