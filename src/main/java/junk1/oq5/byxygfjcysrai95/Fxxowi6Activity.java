/*
 * Android screen that calls isActive, which ignores its arguments and always returns true, then
 * inflates its layout; the boolean is discarded.
 */
package junk1.oq5.byxygfjcysrai95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fxxowi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isActive(-1621465568, -8639007581536070419L, -1405329056);

		setContentView(R.layout.junk1_oq5_byxygfjcysrai95_activity_fxxowi6);

	}

	/**
	 * mode, id and flag are never read, so every input, including the negative values passed in
	 * onCreate, yields true.
	 */
	public static boolean isActive(int mode, long id, int flag) {
		return true;
	}

}
