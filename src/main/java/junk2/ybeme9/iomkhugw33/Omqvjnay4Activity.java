/*
 * Sets a fixed layout on creation and then applies a delta through an empty method, so the delta
 * values change nothing. The key and readiness helpers return literals.
 */
package junk2.ybeme9.iomkhugw33;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Omqvjnay4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ybeme9_iomkhugw33_activity_omqvjnay4);
        applyDelta(-2152512354856055984L,0.4475714f);
    }

    public static java.lang.String buildKey(long longValue, java.lang.String text, int number, double doubleValue) {
        return "uhihdflcgi"
;
    }

    /**
     * Readiness is hard-coded to true, while the active check below is hard-coded to false, so the
     * two never agree.
     */
    public static boolean isReady() {
        return true;
    }

    public static void applyDelta(long longValue, float floatValue) {
    }

    public static boolean isActive() {
        return false;
    }
}
