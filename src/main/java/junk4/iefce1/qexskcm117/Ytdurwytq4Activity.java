/*
 * Provides an activity that loads its layout and afterwards resolves an index from fixed
 * arguments; both helpers return literals.
 */
package junk4.iefce1.qexskcm117;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ytdurwytq4Activity extends Activity {
    /**
     * Denies every request, whatever the flags or bound.
     */
    public static boolean isAllowed(boolean flag, boolean name, int bound) {
        return false;
    }
    public static int resolveIndex(float scale, float seed, long weight, boolean limit) {
        return 617606025;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_iefce1_qexskcm117_activity_ytdurwytq4);
        // This is called after the layout is set, and the index does not select anything.
        resolveIndex(0.6090928F, 0.86853075F, -4142725922955824692L, true);
    }
}
