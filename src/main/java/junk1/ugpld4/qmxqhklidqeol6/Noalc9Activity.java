/*
 * Inflates one layout after calling getToolOpacity, which always returns the same float literal.
 */
package junk1.ugpld4.qmxqhklidqeol6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Noalc9Activity extends Activity {

    public static float getToolOpacity() {
        return 0.62989944F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned opacity is not applied to any view. The layout is set only after this call.
        getToolOpacity();
        setContentView(R.layout.junk1_ugpld4_qmxqhklidqeol6_activity_noalc9);
    }
}
