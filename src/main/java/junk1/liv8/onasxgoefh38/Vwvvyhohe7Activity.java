/*
 * Activity that calls buildCaption, ignores the fixed three-letter string it returns, and inflates
 * its layout without using the caption.
 */
package junk1.liv8.onasxgoefh38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vwvvyhohe7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Vwvvyhohe7Activity.buildCaption();
        setContentView(R.layout.junk1_liv8_onasxgoefh38_activity_vwvvyhohe7);
    }

    public static String buildCaption() {
        return "vko";
    }

}
