/*
 * Defines an activity that calls a helper returning a constant, then inflates its layout in
 * onCreate.
 */
package junk5.raxskw5.pueiuutrdhcsst35;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ndimw3Activity extends Activity {

    public static float readAlpha() {
        return 0.64886415f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call leaves no state behind.
        readAlpha();
        setContentView(R.layout.junk5_raxskw5_pueiuutrdhcsst35_activity_ndimw3);
    }

}
