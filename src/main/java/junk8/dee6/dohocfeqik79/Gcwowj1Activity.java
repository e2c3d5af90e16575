/*
 * Calls confirmDeletion before inflating its layout. It returns true for any threshold, and the
 * result is ignored, so no deletion step follows.
 */
package junk8.dee6.dohocfeqik79;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gcwowj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmDeletion(0.29420948f);

		setContentView(R.layout.junk8_dee6_dohocfeqik79_activity_gcwowj1);
    }
    public static boolean confirmDeletion(float threshold) {
        return true;
    }
}
