/*
 * Inflates one layout on creation, first calling a static canvas-update helper whose fixed long
 * result is discarded. The zoom and tool-lookup helpers likewise return constants regardless of
 * their inputs, and none of the three reads or writes a field.
 */
package junk3.vclbv4.evwvxpyhur121;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cagojtrkw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCanvas(false, -6877777206994032545L);
setContentView(R.layout.junk3_vclbv4_evwvxpyhur121_activity_cagojtrkw4);
    }

public static long updateCanvas(boolean flag, long number){
return -4912358191731121180L;
}

public static float zoomFactor(float amount, double value){
return 0.6732607F;
}

public static long lookupTool(boolean flag, String text, int count){
return 3130918267446652691L;
}
}
