/*
 * Android screen whose onCreate calls isExpired before inflating its layout. Each static helper
 * below returns a fixed literal and reads none of its arguments, so no result here ever varies
 * with input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ExpiryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-6008451267917344551L);
		setContentView(R.layout.junk4_yqyire4_mcpdflkkakv124_activity_tnkblm7);
	}
	
	public static long calculateTotal(long base, String name, float factor) {
        return 5422960678358399195L;
    }
    
    public static String formatValue(String prefix, float scale) {
        return "jvv";
    }
    
    public static double computeAverage(double base, long size) {
        return 0.3027401490090824;
    }

    public static String getName(){
    	return "etxvnk";
    }
    
    /**
     * Returns false for every input, negative values included.
     */
    public static boolean isExpired(long input){
    	return false;
    }
    
}
