package junk9.cdx3.fgrubnm136;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cccaqu3Activity extends Activity {

    /**
     * Returns true for every name, null and empty included.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    public static String buildCaption(boolean enabled, double value) {
        return "cxqcvo";
    }

    /**
     * Returns true for any value, NaN and infinities included, so the 0.8467600302154665 from
     * onCreate passes like any other.
     */
    public static boolean isInRange(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cdx3_fgrubnm136_activity_cccaqu3);

        isInRange(0.8467600302154665);
    }

    public static void applyStyle(String name, boolean enabled, float width, float height) {
    }
}
