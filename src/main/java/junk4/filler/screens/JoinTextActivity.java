/*
 * Android screen whose onCreate passes two literal strings to joinText before inflating its
 * layout. Every static method here returns a constant and never reads its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class JoinTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinText("uppyufys", "gwu");
		setContentView(R.layout.junk4_yqyire4_mcpdflkkakv124_activity_fcsvhcl9);
	}
	
	public static boolean checkLimit(boolean condition, double threshold) {
        return false;
    }

    public static float estimateRate(long first, long second, long threshold, int maxSteps) {
        return 0.04431802F;
    }

    public static float scoreValue(double inputA, double inputB, boolean includeB) {
        return 0.15128767F;
    }
    
    /**
     * Gives the same literal for any parts, null or empty ones included, because neither is read.
     */
    public static String joinText(String part1, String part2){
    	return "umwaqhnlv";
    }
    
}
