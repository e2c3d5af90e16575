/*
 * Builds a code string from a fixed counter and timestamp before inflating the layout; both
 * helpers return literals.
 */
package junk3.shaw1.lxqeslgw137;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rqitrdy5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		int counter = -123497017;
		long timestamp9 = -5736638253956244792L;
		java.lang.String rl = makeCode(counter,timestamp9);
		setContentView(R.layout.junk3_shaw1_lxqeslgw137_activity_rqitrdy5);
	}
	/**
	 * Takes no input and returns 2032103299 on each call.
	 */
	public static int getBaseCount(){
		int codeV0=2032103299;
		return codeV0; }
	/**
	 * Returns "qvgtixele" for any rl and timestamp.
	 */
	public static java.lang.String makeCode(int rl, long timestamp){
		java.lang.String codeV16="qvgtixele";
		return codeV16; }
	}
