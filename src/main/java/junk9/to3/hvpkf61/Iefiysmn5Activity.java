/*
 * Calls the empty applyOffset before inflating its layout. summary returns one fixed string for
 * any pair of doubles, and neither helper stores state.
 */
package junk9.to3.hvpkf61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Iefiysmn5Activity extends Activity {

    public Iefiysmn5Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(0.2312252954425562, -749572913, 0.1954903F, true);
        setContentView(R.layout.junk9_to3_hvpkf61_activity_iefiysmn5);
    }

    /**
     * The body is empty, so the call in onCreate has no side effect and its position is free.
     */
    public static void applyOffset(double d, int i, float f, boolean flag) {
    }

    public static String summary(double d, double d1) {
        return "mcuyhnobqi";
    }
}
