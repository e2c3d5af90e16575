/*
 * Calls parseScore and then displays a fixed layout. Both static helpers return hard-coded
 * doubles.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ScoreActivity extends Activity {
	public static double getBaseline(){
return 0.27729312133488504;
} 
/**
 * Does not read its argument, so any string, empty or null, gives the same value.
 */
public static double parseScore(String rulePivot ) {
return 0.21069038844958532;
} 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
parseScore("xdwjawb");
setContentView(R.layout.junk2_gqxsd0_xuigiknkg152_activity_kxjvcyyv3);}}
