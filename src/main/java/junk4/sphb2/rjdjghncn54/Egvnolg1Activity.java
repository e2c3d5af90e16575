/*
 * After inflating the layout, onCreate calls runRetryCallback, which has an empty body. The
 * remaining helpers return constants or do nothing: shouldReopen is always false, and no retry,
 * reopen or export work takes place in this class.
 */
package junk4.sphb2.rjdjghncn54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;


public class Egvnolg1Activity extends Activity {




	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sphb2_rjdjghncn54_activity_egvnolg1);
        runRetryCallback();
	}


    public static void runRetryCallback() {
    }

    public static int getReopenRate(boolean enabled) {
        return -1261256041;
    }

    public static boolean shouldReopen(String label, long delay, int count) {
        return false;
    }

    public static int prepareExport(String name, boolean overwrite) {
        return 538529902;
    }

    public static void applyReopenPolicy(double ratio, String label, boolean enabled) {
    }

}
