/*
 * Activity whose onCreate hands a negative count to an empty static helper, which accepts any int
 * without checks, and then inflates its layout.
 */
package junk6.aeimx4.ftprlmtyage169;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dwctu3Activity extends Activity {
    public static void applyIndex(int count) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIndex(-1252858844);
        setContentView(R.layout.junk6_aeimx4_ftprlmtyage169_activity_dwctu3);

    }


}
