package junk0.ccd8.jviwryfypded0;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lhtvjfr1Activity extends Activity {

    /**
     * Fixed count for every size, scale, pending flag and since value.
     */
    public static int countExports(double size, float scale, boolean pending, long since) {
        return 721792053;
    }

    public static float readAlpha(long id) {
        return 0.42735976F;
    }

    /**
     * Returns one fixed tag; none of the four arguments is read.
     */
    public static String formatExportTag(long id, float scale, long time, double ratio) {
        return "tecetb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ccd8_jviwryfypded0_activity_lhtvjfr1);
        // After the layout is set; the tag is discarded.
        formatExportTag(-7586949089609014611L, 0.058358848F, 7109670903519345196L, 0.678133387239945);
	}
}
