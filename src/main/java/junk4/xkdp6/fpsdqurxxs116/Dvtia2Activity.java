/*
 * Calls selectionFeather with fixed mask and motion values, drops the float it returns, then
 * inflates the layout; selectionFeather returns 0.5670049f for any input.
 */
package junk4.xkdp6.fpsdqurxxs116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dvtia2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		selectionFeather(1327306876291900159L, true, 6716540778460627606L);
		setContentView(R.layout.junk4_xkdp6_fpsdqurxxs116_activity_dvtia2);
	}

	public static float selectionFeather (long mask, boolean size, long motion) {
		return 0.5670049f;
	}
}
