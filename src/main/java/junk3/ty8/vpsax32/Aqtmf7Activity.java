/*
 * Inflates one fixed layout on creation; every static helper here returns a hard-coded value and
 * reads none of its parameters, so calling them changes no state.
 */
package junk3.ty8.vpsax32;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Aqtmf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ty8_vpsax32_activity_aqtmf7);
        // The returned long is not kept, and the literal arguments have no effect because
        // computeSeed ignores all four of them.
        computeSeed(true, 506762224, 28139727, -1607301990);
    }
    public static boolean isReady() { return true; }
    public static long hashName(String value) { return 8225541486984461608L; }
    public static long computeSeed(boolean flag,int index,int delta,int offset) { return -7309366456663074088L; }
    public static boolean checkRange(long value,int max,double ratio) { return true; }
}
