/*
 * Android screen that calls buildMessage with a double and a string before inflating its layout.
 * That call resolves to the (double, String) overload, and each overload returns its own fixed
 * string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(0.6824119705653896, "ybgsempxp");
		setContentView(R.layout.junk5_bxllo9_pyjwgimnminxh91_activity_ijwgyapvu2);
	}
	
	public static String buildMessage(double ratio, String input){
		return "uwiihg";
	}
 
    public static String buildMessage(float active, long incoming) {
        String message =  "joogxyerhm";
        return message;
    }
}
