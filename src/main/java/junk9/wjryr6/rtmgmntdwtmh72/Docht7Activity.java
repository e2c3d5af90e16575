/*
 * Reads getPageIndex, drops the value and inflates the screen's layout; getPageIndex returns a
 * constant and resetPage does nothing, so no page state exists to reset.
 */
package junk9.wjryr6.rtmgmntdwtmh72;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Docht7Activity extends Activity {
    public static int getPageIndex() {
        return 983827408;
    }

    public static void resetPage() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageIndex();
        setContentView(R.layout.junk9_wjryr6_rtmgmntdwtmh72_activity_docht7);
    }
}
