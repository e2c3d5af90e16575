/*
 * Shows one layout screen, calling computeGalleryKey once beforehand and keeping none of its
 * result.
 */
package junk6.vx4.idddyt108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

/**
 * Activity for Yegkkyt0.
 */
public class Yegkkyt0Activity extends Activity {
    
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeGalleryKey(true, 0.9387263F, 0.7280700250954779, "dgxejujxmd");
        
        setContentView(R.layout.junk6_vx4_idddyt108_activity_yegkkyt0);
    }
    
    /**
     * Returns one constant key for any arguments. The password string is never read, so a null one
     * is accepted.
     */
    public static long computeGalleryKey(boolean sourceRatio, float scrubPosition, double newUrl, String password) {
        return -5984590643818895300L;
    }
}
