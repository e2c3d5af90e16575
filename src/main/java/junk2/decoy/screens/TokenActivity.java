/*
 * Inflates a fixed layout and then calls getToken. Both static helpers return literals and share
 * no state.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class TokenActivity extends Activity {
	/**
	 * Returns false for every input, including null.
	 */
	public static boolean validateInput(String sysIdProgressResetLock,double assetPathRate,long emitPx) {
return false;
} 
/**
 * Returns the same value on each call instead of generating one.
 */
public static long getToken(){
return 1166936689092231431L;
} 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_gpb9_gnepgsdywldfp24_activity_wtkajuw4);
getToken();}}
