/*
 * Android screen that inflates its layout on creation and then calls convertRatio, which returns
 * the same fixed double for any float it receives.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ConversionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yqyire4_mcpdflkkakv124_activity_fociletv6);
		convertRatio(0.7697423F);
	}
	
	public static double convertRatio(float parameter) {
        return 0.553877297120451;
    }
    
}
