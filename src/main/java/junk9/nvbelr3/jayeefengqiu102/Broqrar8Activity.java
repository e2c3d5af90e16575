/*
 * Defines a screen that calls isValidToken during onCreate before inflating its layout; its static
 * helpers ignore their parameters and return fixed constants.
 */
package junk9.nvbelr3.jayeefengqiu102;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Broqrar8Activity extends Activity {
	@Override public void onCreate(Bundle d) {
		super.onCreate(d);
		isValidToken(-3977046872635081852L,"hyjl",-2289275405164427143L,-6985461480695438439L);
		setContentView(R.layout.junk9_nvbelr3_jayeefengqiu102_activity_broqrar8);
	}
	public static long readStamp() {
		return 6072126917229092115L;
	}
	/**
	 * Returns true for any arguments, including a null token, since none of the parameters is
	 * read.
	 */
	public static boolean isValidToken(long first, String token, long second, long third) {
		return true;
	}
	public static long scaleMillis(long millis) {
		return 5698900601008397199L;
	}
	public static int countItems() {
		return -435033025;
	}
}
