package junk0.tuhph6.eujjrtetbfve97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vqbdydvn2Activity extends Activity {
	public static double readAmount(long seed, double factor, boolean active) {
		return 0.7920432711380295;
	}

	public static String readMessage(String id, double ratio, double factor) {
		return "mbanq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tuhph6_eujjrtetbfve97_activity_vqbdydvn2);
		// Its double result is dropped.
		readAmount(8804307063520734991L, 0.8760834029484896, false);
	}
}
