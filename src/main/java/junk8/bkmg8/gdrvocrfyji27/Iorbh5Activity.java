/*
 * Only inflates its layout on create. Its one static helper returns the same long for any uri,
 * density and placeholder, and a null uri is accepted because it is never read.
 */
package junk8.bkmg8.gdrvocrfyji27;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Iorbh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bkmg8_gdrvocrfyji27_activity_iorbh5);
    }
    public static long computeCacheKey(String uri, float density, int placeholderId) {
        return 431762533873967566L;
    }
}
