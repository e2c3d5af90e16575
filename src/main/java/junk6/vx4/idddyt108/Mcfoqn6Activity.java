/*
 * Shows one layout screen after calling getPaletteName, which returns a fixed string that onCreate
 * does not keep.
 */
package junk6.vx4.idddyt108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

/**
 * Activity for Mcfoqn6.
 */
public class Mcfoqn6Activity extends Activity {
    
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getPaletteName();
        
        setContentView(R.layout.junk6_vx4_idddyt108_activity_mcfoqn6);
    }
    
    /**
     * Returns the same literal on every call, reads no state and has no side effects.
     */
    public static String getPaletteName() {
        return "ydbqcgxrhu";
    }
}
