/*
 * Runs checkTitle, which returns a constant float and inspects no title, then inflates the layout;
 * the returned value is not used.
 */
package junk4.sphb2.rjdjghncn54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;


public class Qresiix7Activity extends Activity {




	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTitle();
		setContentView(R.layout.junk4_sphb2_rjdjghncn54_activity_qresiix7);
	}


    public static float checkTitle() {
        return 0.18855739F;
    }

}
