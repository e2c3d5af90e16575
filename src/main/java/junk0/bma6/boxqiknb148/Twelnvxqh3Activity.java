package junk0.bma6.boxqiknb148;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Twelnvxqh3Activity extends Activity {

    /**
     * Always returns the same non-empty name.
     */
    public static String getLayerName() {
        return "jnqdn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before the layout is set; the name is discarded.
        getLayerName();
        setContentView(R.layout.junk0_bma6_boxqiknb148_activity_twelnvxqh3);
	}
}
