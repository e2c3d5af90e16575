/*
 * Sets one layout, then calls a title helper that returns a fixed string, while a span helper
 * returns a fixed long.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class TitleActivity extends Activity {
	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qcda2_gijcrygifovxt35_activity_vsjeur5);
        buildTitle();

		
    }

	

	/**
	 * The flag does not change the value.
	 */
	public static long computeSpan(boolean flag) {
		return -8668367213961724790L;
	}

	public static String buildTitle() {
		return "pgtdspm";
	}

}
