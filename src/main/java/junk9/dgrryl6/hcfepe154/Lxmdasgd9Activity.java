package junk9.dgrryl6.hcfepe154;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lxmdasgd9Activity extends Activity {

    /**
     * The expiry is a fixed long, unaffected by enabled, weight or name.
     */
    public static long computeExpiry(boolean enabled, float weight, String name) {
        return 6554086309144107406L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dgrryl6_hcfepe154_activity_lxmdasgd9);

        computeExpiry(true,0.4545414f,"jhgavwqqx");
    }
}
