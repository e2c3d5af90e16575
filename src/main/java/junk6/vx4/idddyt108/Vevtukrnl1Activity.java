/*
 * Shows one layout screen after calling computeUndoStamp and discarding the stamp. The undo
 * helpers hold no history or other fields.
 */
package junk6.vx4.idddyt108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

/**
 * Activity for Vevtukrnl1.
 */
public class Vevtukrnl1Activity extends Activity {
    
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeUndoStamp(0.7742849604525772, -2097980310053979067L, 0.7214938804627462, false);
        
        setContentView(R.layout.junk6_vx4_idddyt108_activity_vevtukrnl1);
    }
    
    /**
     * The body is empty, so calling this records nothing, and later getUndoLabel or
     * computeUndoStamp calls return the same values as before.
     */
    public static void recordUndoStep(double seek, int lerpTime, double scrub, long currentTime) {
    }
    
    public static String getUndoLabel() {
        return "tjtfrdgk";
    }
    
    /**
     * The result is a fixed long, not derived from the times given, so repeated calls return equal
     * stamps.
     */
    public static long computeUndoStamp(double timeRemaining, long currentTime, double startTime, boolean userSeeking) {
        return 9068594569492204071L;
    }
}
