/*
 * Android screen that, when created, sends a fixed string to logMessage, whose body is empty, and
 * then inflates its layout. Each other static helper returns one constant or does nothing,
 * whatever arguments it gets.
 */
package junk8.gsd9.rubtkmj145;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ajrlhly0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("sooosmoo");

        setContentView(R.layout.junk8_gsd9_rubtkmj145_activity_ajrlhly0);
    }

    public static int readChecksum(String text) {
        return -590092761;
    }

    public static int lookupValue(int index, long key, String name) {
        return 1952219875;
    }

    public static void saveRecord(long id, String label, int count, long timestamp) {
    }

    public static int countItems(int start, String filter) {
        return -89078176;
    }
    public static void logMessage(String message) {}
}
