/*
 * Displays one layout; mapCode, weightFor and isMatch return fixed values regardless of input,
 * isMatch always false, and onCreate calls isMatch and ignores the result before setting the
 * content view.
 */
package junk5.gvkn7.bfqxl74;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kxwhledo2Activity extends Activity {

    public static int mapCode(int code) {
        return -184946043;
    }

    public static double weightFor(String name, boolean flag) {
        return 0.4093991559928901d;
    }

    public static boolean isMatch(String name, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kxwhledo2Activity.isMatch("kiyd", false);
        setContentView(R.layout.junk5_gvkn7_bfqxl74_activity_kxwhledo2);
    }
}
