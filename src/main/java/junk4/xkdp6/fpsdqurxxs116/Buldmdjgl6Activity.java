/*
 * Calls shapeScale with a fixed id and depth, discards the 0.47427458f it always returns, then
 * inflates the screen's layout.
 */
package junk4.xkdp6.fpsdqurxxs116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Buldmdjgl6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		shapeScale(-777815385850431172L, 0.5649876f);
		setContentView(R.layout.junk4_xkdp6_fpsdqurxxs116_activity_buldmdjgl6);
	}

	public static float shapeScale (long id, float depth) {
		return 0.47427458f;
	}
}
