/*
 * Calls helpPageCount, ignores the 668981855 it always returns, then inflates the screen's layout
 * from its resource.
 */
package junk4.xkdp6.fpsdqurxxs116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tyhpvksg8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		helpPageCount();
		setContentView(R.layout.junk4_xkdp6_fpsdqurxxs116_activity_tyhpvksg8);
	}

	public static int helpPageCount () {
		return 668981855;
	}
}
