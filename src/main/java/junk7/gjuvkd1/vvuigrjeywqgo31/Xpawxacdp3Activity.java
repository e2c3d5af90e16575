/*
 * Activity that calls readDensity, which returns a fixed float that is not stored, then inflates
 * its layout.
 */
package junk7.gjuvkd1.vvuigrjeywqgo31;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xpawxacdp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readDensity();
        setContentView(R.layout.junk7_gjuvkd1_vvuigrjeywqgo31_activity_xpawxacdp3);
}

public static float readDensity(){
	return 0.0067037344F;
}

}
