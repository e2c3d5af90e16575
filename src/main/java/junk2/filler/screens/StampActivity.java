/*
 * Inflates a fixed layout, then calls parseStamp. The two static helpers return literals and share
 * no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class StampActivity extends Activity {
	public static float getWeight(){
return 0.43592954F;
} 
/**
 * The input string is not read, so null or empty input yields the same constant.
 */
public static long parseStamp(String releaseLang ) {
return -2996883495959548297L;
} 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_gqxsd0_xuigiknkg152_activity_kublgced9);
parseStamp("bvqsiaqm");}}
