/*
 * Calls formatTextStyle and discards its string before inflating the layout; the text helpers
 * return fixed strings, and applyTextShadow does nothing.
 */
package junk4.uwvb5.ajcnycmihnvq72;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wqrkrb0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatTextStyle("extwv", 0.7852564f, 0.8965405305868168, -534585257);
		setContentView(R.layout.junk4_uwvb5_ajcnycmihnvq72_activity_wqrkrb0);
	}

	public static String formatTextStyle (String mode, float scale, double alpha, int ticks) {
		return "evqmtdv";
	}

	/**
	 * Gives the same name whether italic is true or false.
	 */
	public static String fontFamilyName (boolean italic) {
		return "gyxrrjfg";
	}

	public static void applyTextShadow (long radius, boolean bold) {
	}
}
