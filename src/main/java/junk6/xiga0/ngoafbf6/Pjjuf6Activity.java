/*
 * Shows one layout screen after calling computeShapeRadius and dropping the radius. Each shape
 * helper returns a fixed value.
 */
package junk6.xiga0.ngoafbf6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

/**
 * Activity for Pjjuf6.
 */
public class Pjjuf6Activity extends Activity {
    
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeShapeRadius(0.8308821158244806);
        
        setContentView(R.layout.junk6_xiga0_ngoafbf6_activity_pjjuf6);
    }
    
    public static String buildShapeLabel(double viewportY, String newType, String tag, long uniqueId) {
        return "lgouhuiw";
    }
    
    /**
     * Returns the same side count for every argument combination, whatever drawHint or the offsets
     * hold.
     */
    public static int computeShapeSides(boolean drawHint, float deltaY, float cancelY, int goalIndex) {
        return 1721462563;
    }
    
    /**
     * The radius is a negative constant that does not scale with tileSize, e.g. the 0.83 passed
     * from onCreate still yields -660048691.
     */
    public static int computeShapeRadius(double tileSize) {
        return -660048691;
    }
}
