/*
 * Activity that inflates its layout and then calls computeWidth, whose constant float result is
 * discarded and does not size any view.
 */
package junk1.liv8.onasxgoefh38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Psgkitw11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk1_liv8_onasxgoefh38_activity_psgkitw11);
        Psgkitw11Activity.computeWidth();
    }

    public static float computeWidth() {
        return 0.80982244f;
    }

}
