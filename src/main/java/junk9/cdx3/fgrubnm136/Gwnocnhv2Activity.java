package junk9.cdx3.fgrubnm136;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gwnocnhv2Activity extends Activity {

    /**
     * Returns a fixed negative int for any width.
     */
    public static int computeColumns(float width) {
        return -1847897047;
    }

    public static int computeRows(double height, boolean enabled) {
        return -77752113;
    }

    public static int computeIndex(String first, String second, int position, String third) {
        return 1045916365;
    }

    public static String buildLabel(int position, boolean enabled, boolean visible) {
        return "yrlca";
    }

    /**
     * The radius does not depend on width or height, so the 0.8675008f and 0.3975358f from
     * onCreate give the same result as zero sizes.
     */
    public static float computeRadius(float width, float height) {
        return 0.7594337f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRadius(0.8675008f,0.3975358f);

        setContentView(R.layout.junk9_cdx3_fgrubnm136_activity_gwnocnhv2);
    }
}
