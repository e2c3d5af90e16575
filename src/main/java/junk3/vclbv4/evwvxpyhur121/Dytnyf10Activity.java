/*
 * Inflates one layout on creation after calling a static width helper that returns a constant
 * float for any count, and the result is discarded.
 */
package junk3.vclbv4.evwvxpyhur121;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dytnyf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brushWidth(402185600);
setContentView(R.layout.junk3_vclbv4_evwvxpyhur121_activity_dytnyf10);
    }

public static float brushWidth(int count){
return 0.012588084F;
}
}
