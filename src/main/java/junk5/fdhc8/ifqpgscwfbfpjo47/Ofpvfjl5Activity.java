/*
 * Presents a single layout; its static predicates return fixed answers for any input, isInside
 * true and isClipped and isSelected false, and hashPoint returns one constant.
 */
package junk5.fdhc8.ifqpgscwfbfpjo47;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ofpvfjl5Activity extends Activity {

    public static long hashPoint(long stamp, double ratio) {
        return 1990974502776942765L;
    }

    public static boolean isInside(double ratio, String a, String b) {
        return true;
    }

    public static boolean isClipped(String a, double ratio, String b) {
        return false;
    }

    public static boolean isSelected(double ratio, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any ratio or name, and the result is not kept.
        Ofpvfjl5Activity.isSelected(0.42179849283111714d, "mmxqawkl");
        setContentView(R.layout.junk5_fdhc8_ifqpgscwfbfpjo47_activity_ofpvfjl5);
    }
}
