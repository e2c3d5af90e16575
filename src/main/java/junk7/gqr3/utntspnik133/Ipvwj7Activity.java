/*
 * Displays one screen: onCreate performs base setup, calls feedRatio, then sets the layout. Each
 * helper returns a constant: hasMore is true on every call, and feedLimit is negative for any
 * page.
 */
package junk7.gqr3.utntspnik133;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ipvwj7Activity extends Activity {
    public static boolean hasMore() {
        return true; }
    public static int feedLimit(int page, boolean cacheable) {
        return -1690914440; }
    public static double feedRatio(int scale) {
        return 0.13485430871428195; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		feedRatio(1924286527);
		setContentView(R.layout.junk7_gqr3_utntspnik133_activity_ipvwj7);
	}
}
