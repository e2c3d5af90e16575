/*
 * After inflating its layout, the activity calls loadKey and ignores the returned string. No key
 * is loaded or kept: storeKey is empty, while hasKey and isKeyValid return true for any input.
 */
package junk4.sphb2.rjdjghncn54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;


public class Siehvccg13Activity extends Activity {




	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sphb2_rjdjghncn54_activity_siehvccg13);
        loadKey(2046620598);
	}


    public static String loadKey(int index) {
        return "wva";
    }

    public static boolean hasKey() {
        return true;
    }

    public static boolean isKeyValid(String name, long expiry) {
        return true;
    }

    public static void storeKey(long start, long end, float weight) {
    }

}
