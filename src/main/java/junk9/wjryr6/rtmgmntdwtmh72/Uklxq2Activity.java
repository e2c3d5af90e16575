/*
 * Calls showNews before inflating the screen's layout; showNews does nothing, and newsRatio and
 * newsId return constants for every input.
 */
package junk9.wjryr6.rtmgmntdwtmh72;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Uklxq2Activity extends Activity {
    public static double newsRatio(double value, String category) {
        return 0.39553462126735683;
    }

    public static void showNews(boolean animate, float alpha, boolean pinned) {
    }

    public static long newsId(int page, int index) {
        return -1466577028338078964L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but since showNews touches no view, moving it after the
        // layout would change nothing.
        showNews(true, 0.57855844F, false);
        setContentView(R.layout.junk9_wjryr6_rtmgmntdwtmh72_activity_uklxq2);
    }
}
