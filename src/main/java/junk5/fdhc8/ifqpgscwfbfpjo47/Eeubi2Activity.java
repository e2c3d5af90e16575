/*
 * Inflates one layout as the activity's content; buildName, mixWeight and describeBlend each
 * return a fixed value whatever is passed, and onCreate invokes describeBlend first and drops its
 * result.
 */
package junk5.fdhc8.ifqpgscwfbfpjo47;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Eeubi2Activity extends Activity {

    public static String buildName(double a, float scale, double b, double c) {
        return "fbmnvjxdti";
    }

    public static float mixWeight(long stamp, int count, float weight) {
        return 0.769064f;
    }

    /**
     * Both flags and the ratio are ignored.
     */
    public static String describeBlend(boolean a, boolean b, double ratio) {
        return "tuvjtxh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eeubi2Activity.describeBlend(true, false, 0.6420828006532905d);
        setContentView(R.layout.junk5_fdhc8_ifqpgscwfbfpjo47_activity_eeubi2);
    }
}
