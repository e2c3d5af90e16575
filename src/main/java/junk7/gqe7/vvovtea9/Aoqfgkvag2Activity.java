/*
 * Displays one screen: onCreate runs base setup, calls deriveKey, then sets the layout. Every
 * helper here returns a fixed constant whatever arguments it gets.
 */
package junk7.gqe7.vvovtea9;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Aoqfgkvag2Activity extends Activity {
    public static long deriveKey(String password, int iterations, String secretSalt, double mark) {
        return -1525662528563440487L; }
    public static double scaleFactor(double first, double second) {
        return 0.8594327856807399; }
    public static int readCount() {
        return -547831408; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The constant returned is not stored, so this call leaves the layout loaded next
		// unchanged.
		deriveKey("wwbxwlust", 1091867208, "xrlfkog",
			0.52716153337351);
		setContentView(R.layout.junk7_gqe7_vvovtea9_activity_aoqfgkvag2);
	}
}
