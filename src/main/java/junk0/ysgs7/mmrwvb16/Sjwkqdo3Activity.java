/*
 * Calls weighByFlags during creation and drops its float, then loads the layout. matchRule is not
 * called here and returns true for any input.
 */
package junk0.ysgs7.mmrwvb16;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Sjwkqdo3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighByFlags(181542076,true,true,-2491005012449298872L);
        setContentView(R.layout.junk0_ysgs7_mmrwvb16_activity_sjwkqdo3);
    }
    /**
     * The two flags and both numbers are unread, so 0.9537902F is returned every time.
     */
    public static float weighByFlags(int weightSync, boolean edgeFloat, boolean textTick, long dashHue) { return 0.9537902F; }
    public static boolean matchRule(int peekFast, String nextEdge, long userEdge, String ampEcho) { return true; }
}
