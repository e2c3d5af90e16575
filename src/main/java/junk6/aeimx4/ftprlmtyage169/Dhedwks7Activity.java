/*
 * Activity that passes three float offsets to an empty static helper in onCreate and then inflates
 * its layout, so the offsets are not applied to any view.
 */
package junk6.aeimx4.ftprlmtyage169;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dhedwks7Activity extends Activity {
    public static void applyOffsets(float top, float delta, float threshold) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.23841578F, 0.5550886F, 0.70512587F);
        setContentView(R.layout.junk6_aeimx4_ftprlmtyage169_activity_dhedwks7);

    }


}
