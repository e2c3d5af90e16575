/*
 * Activity that records nothing itself: it calls an empty event helper and then inflates its
 * layout, while its getters expose fixed values.
 */
package junk4.ubmc5.gllwludgsrtsng0;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lfkhmodgq2Activity extends Activity {
    /**
     * Constant held once for the class and handed out unchanged by getBaseId.
     */
    private static final long BASE_ID = 4707342347419907414L;
    public static long getBaseId() {
        return BASE_ID;
    }

    public static String getSourceName() {
        return "thpqihh";
    }

    /**
     * The body is empty, so the tag, duration and volume passed in have no effect.
     */
    public static void logEvent(String tag, double seconds, float volume) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("xqyxnsyr", 0.42781058800233684, 0.29334462f);
        setContentView(R.layout.junk4_ubmc5_gllwludgsrtsng0_activity_lfkhmodgq2);
    }
}
