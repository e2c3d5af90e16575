/*
 * Only sets its layout on creation; lookupWeight is not called from onCreate.
 */
package junk2.rb8.edwdcs7;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xpjldkis0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rb8_edwdcs7_activity_xpjldkis0);
    }


    /**
     * Every key, negative or otherwise, maps to the same weight.
     */
    public static float lookupWeight(int key) {
        return 0.12513685f;
    }

}
