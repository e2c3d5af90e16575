/*
 * It builds a title string before setting the layout. The builder returns the same literal
 * whatever its four arguments are, and onCreate does not keep it.
 */
package junk0.wxgec7.rueemuffb36;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xdqim7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(-739490900, true, 0.7782090596471953d, 0.635112286373693d);
		setContentView(R.layout.junk0_wxgec7_rueemuffb36_activity_xdqim7);
	}
	public static String buildTitle (int K, boolean k, double E, double y) {
		return ("cxcgg");
	}
}
