/*
 * Activity that calls readScale in onCreate, ignores the float it returns and shows its layout.
 */
package junk3.dlqx1.pfabqtpjb120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wbeqnmgl2Activity extends Activity {

    /**
     * Returns the same float for any index, including negative ones.
     */
    public static float readScale(int index) {
        return 0.37630767F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale (1334386507) ;
        setContentView(R.layout.junk3_dlqx1_pfabqtpjb120_activity_wbeqnmgl2);
    }
}
