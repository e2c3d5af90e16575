/*
 * Sets its layout on creation after calling hashSeed, whose value is thrown away; both helpers
 * produce their result without reading any parameter.
 */
package junk2.prvat2.vomylufu67;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Byknxmw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		hashSeed("pijc", 7828637377336875764l, -7237961451660383316l, -1912301319);
		setContentView(R.layout.junk2_prvat2_vomylufu67_activity_byknxmw6);
    }


    public static int countItems(String name, double weight) {
        return -1384046382;
    }

    public static int hashSeed(String name, long seed, long count, int limit) {
        // The result is fixed: 1422431629 minus 922707633 gives 499723996, already positive, so
        // Math.abs leaves it unchanged and name, seed, count and limit never affect it.
        int x = 1422431629;
		x -= 922707633;
        x = Math.abs(x);
		return x;
    }

}
