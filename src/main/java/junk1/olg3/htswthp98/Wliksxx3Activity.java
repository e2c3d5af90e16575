/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls pushEvent, whose
 * empty body ignores both strings it is given.
 */
package junk1.olg3.htswthp98;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wliksxx3Activity extends Activity {

    public static void pushEvent(String ninjaDream, String springTorch) {

    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk1_olg3_htswthp98_activity_wliksxx3);
        pushEvent("ihm", "rhovpuvmfk");
    }

}
