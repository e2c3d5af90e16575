/*
 * Calls measureOffset once during creation and discards its result, then sets the activity's
 * layout.
 */
package junk0.xxg5.nmxype107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gwcbppfc3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(0.13142806173299604,"tonbxkluj");
        setContentView(R.layout.junk0_xxg5_nmxype107_activity_gwcbppfc3);
    }
    /**
     * Returns the same float for every input, because hoverStart and fontVal are never read.
     */
    public static float measureOffset(double hoverStart, String fontVal) { return 0.20154476F; }
}
