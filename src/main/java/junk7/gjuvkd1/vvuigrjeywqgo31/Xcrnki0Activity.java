/*
 * Activity that calls readOpacity, which returns a fixed double that is not stored, then inflates
 * its layout.
 */
package junk7.gjuvkd1.vvuigrjeywqgo31;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xcrnki0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readOpacity();
        setContentView(R.layout.junk7_gjuvkd1_vvuigrjeywqgo31_activity_xcrnki0);
}

public static double readOpacity(){
	return 0.14733841632693845;
}

}
