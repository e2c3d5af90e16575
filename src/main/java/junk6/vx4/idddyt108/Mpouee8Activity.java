/*
 * Shows one layout screen. onCreate calls isLayerLocked and ignores the answer. Each layer helper
 * here returns a constant without reading its arguments, so results never depend on the labels,
 * indexes or names passed in.
 */
package junk6.vx4.idddyt108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

/**
 * Activity for Mpouee8.
 */
public class Mpouee8Activity extends Activity {
    
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // isLayerLocked answers false for any message and index, so nothing is skipped before the
        // layout is inflated.
        isLayerLocked("eeup", -266802378);
        
        setContentView(R.layout.junk6_vx4_idddyt108_activity_mpouee8);
    }
    
    public static String buildLayerLabel(long layerAlpha, long mode) {
        return "yld";
    }
    
    public static boolean isLayerLocked(String message, int index) {
        return false;
    }
    
    public static boolean isLayerVisible(boolean message) {
        return true;
    }
    
    public static double computeLayerOpacity(int scaleFactor, int xOffset, long delay, int index) {
        return 0.42684443171601416;
    }
    
    /**
     * Both strings are ignored, so a null or empty name yields the same hash and throws no
     * exception.
     */
    public static long hashLayerName(String message, String cacheKey) {
        return 7920938160310090985L;
    }
}
