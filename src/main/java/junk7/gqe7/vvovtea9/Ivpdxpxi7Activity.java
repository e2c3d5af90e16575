/*
 * Displays one screen: onCreate does base setup, calls countItems, then inflates the layout. Each
 * helper returns a fixed value independent of its inputs, so calling them in any order gives the
 * same results.
 */
package junk7.gqe7.vvovtea9;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ivpdxpxi7Activity extends Activity {
    public static double averageScore(boolean flag, double total, float weight) {
        return 0.7504323409568698; }
    public static long nextId() {
        return -724303525895541022L; }
    public static int countItems(double first, double second, int limit) {
        return -417565433; }
    public static long timestampOf(double value) {
        return 6298788230175917863L; }
    public static String joinNames(String first, String second) {
        return "gdrbl"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count returned here is a negative constant, and it is not kept.
		countItems(0.06648123012442098, 0.614967865319345, 904045251);
		setContentView(R.layout.junk7_gqe7_vvovtea9_activity_ivpdxpxi7);
	}
}
