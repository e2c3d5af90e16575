/*
 * Sets a fixed layout in onCreate after first calling a static helper and dropping its result. All
 * three helpers return constants without reading their parameters.
 */
package junk2.jdw4.wgoqviucd63;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qbyyrmy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qbyyrmy5Activity.buildGreeting(true, 0.41719806f, "ajihh");
        setContentView(R.layout.junk2_jdw4_wgoqviucd63_activity_qbyyrmy5);
    }

    public static float avatarScale() {
        return 0.02879244f;
    }

    /**
     * Ignores formal, scale and name, so a null or empty name still yields the same string.
     */
    public static String buildGreeting(boolean formal, float scale, String name) {
        return "rrehvglnib";
    }

    public static String trimUsername(String username) {
        return "rjkwibkdf";
    }
}
