/*
 * Displays one layout; buildHeader and pickIndex return fixed values regardless of arguments, and
 * onCreate calls buildHeader after setting the content view and ignores the string it returns.
 */
package junk5.fdhc8.ifqpgscwfbfpjo47;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jxbxh4Activity extends Activity {

    public static String buildHeader(long stamp, double ratio, int count) {
        return "bbtlgstic";
    }

    public static int pickIndex(float weight, String name, int index) {
        return 565212155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fdhc8_ifqpgscwfbfpjo47_activity_jxbxh4);
        Jxbxh4Activity.buildHeader(-8192373105861312111L, 0.7718488234835097d, -1740378039);
    }
}
