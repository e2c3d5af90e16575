/*
 * Inflates its layout and then calls startImageSearch with a literal image id, score, region flag
 * and negative size. The method's body is empty, so no search starts.
 */
package junk8.dngf5.sigqtrlfpcf65;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tqpvfgh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dngf5_sigqtrlfpcf65_activity_tqpvfgh2);
        startImageSearch("wbvb", 0.6959419876653449d, true, -1224528635);
    }
    public static void startImageSearch(String imageId, double score, boolean hasRegion, int size) {

    }
}
