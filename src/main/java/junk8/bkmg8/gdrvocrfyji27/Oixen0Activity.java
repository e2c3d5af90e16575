/*
 * Inflates a single layout on create. Its static refreshAlbums accepts a visibility flag and an
 * alpha but has an empty body.
 */
package junk8.bkmg8.gdrvocrfyji27;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Oixen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bkmg8_gdrvocrfyji27_activity_oixen0);
    }
    public static void refreshAlbums(boolean visible, float alpha) {

    }
}
