/*
 * Activity that only inflates its layout in onCreate, plus a static readCapacity that always
 * returns the same fixed int.
 */
package junk7.gjuvkd1.vvuigrjeywqgo31;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kphrxajpn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gjuvkd1_vvuigrjeywqgo31_activity_kphrxajpn6);
}

public static int readCapacity(){
	return 2073338096;
}

}
