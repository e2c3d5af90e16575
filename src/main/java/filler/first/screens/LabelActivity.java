/*
 * Shows one fixed layout after calling isVisibleFlag; the helpers keep no state and each returns a
 * constant regardless of arguments.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class LabelActivity extends Activity {
    public static boolean isEnabled(long seed, float weight) {
        // Always true, whatever the seed or weight.
        return true;
    }

    public static float scoreOf(int count, float weight, String label) {
        return 0.51689494f;
    }

    public static boolean isVisibleFlag() {
        return true;
    }

    public static String buildLabel(float scale, String prefix, double ratio) {
        // The same literal comes back for any scale, prefix or ratio; the prefix is not prepended.
        return "gfdibm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFlag();
        setContentView(R.layout.junk7_qvhha6_egclctjoskgb71_activity_hyjexqvyj5);
    }
}
