/*
 * Shows one layout screen. onCreate first asks isExportReady, which answers true regardless of its
 * inputs, and drops the result. The export helpers each return a constant and share no fields, so
 * none of them depends on another being called first.
 */
package junk6.vx4.idddyt108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

/**
 * Activity for Rihef4.
 */
public class Rihef4Activity extends Activity {
    
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isExportReady(0.36971534781510473, 0.90633744F, 2504478624525714380L, 0.7048106392929182);
        
        setContentView(R.layout.junk6_vx4_idddyt108_activity_rihef4);
    }
    
    /**
     * Returns true without reading any of the four arguments.
     */
    public static boolean isExportReady(double rawY, float y, long shared, double blurRadius) {
        return true;
    }
    
    public static float computeExportScale(int index, float deltaY, double velocityY) {
        return 0.5147546F;
    }
    
    public static float computeExportQuality(int index, boolean ignoreBlur, long maxCacheSize, int maxAnchors) {
        return 0.72263527F;
    }
    
    public static String buildExportName(int moveCooldown, boolean maxEntries) {
        return "frf";
    }
    
    /**
     * A null animateType or name is never dereferenced, so it gets the same ratio as any other
     * input.
     */
    public static double computeExportRatio(String animateType, String name) {
        return 0.9679561643116102;
    }
}
