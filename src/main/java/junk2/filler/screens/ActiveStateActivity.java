/*
 * Inflates a fixed layout on creation and then calls isActive, which always yields false and
 * changes nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ActiveStateActivity extends Activity {
	public static boolean isActive(){
return false;
} 
@Override
public void onCreate(Bundle savedInstanceState) {
// Every Activity subclass must make this call, and the framework throws if onCreate skips it.
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_gqxsd0_xuigiknkg152_activity_qbkldywq7);
isActive();}}
