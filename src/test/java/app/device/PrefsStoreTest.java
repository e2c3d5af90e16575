/*
 * Checks PrefsStore's int and string getters: before anything is saved they return the caller's
 * default, and after saveInt and putValue they return the stored values.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsStoreTest {

    @Test
    public void savedValuesAreReadBackAndMissingOnesGiveTheDefault() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(0, PrefsStore.getInt(app, "ad_turn", 0));
        assertNull(PrefsStore.getValue(app, "device_id", null));

        // Ints and strings go through separate methods, saveInt and putValue, and are read back
        // with the matching getter.
        PrefsStore.saveInt(app, "ad_turn", 3);
        PrefsStore.putValue(app, "device_id", "dev-1");

        assertEquals(3, PrefsStore.getInt(app, "ad_turn", 0));
        assertEquals("dev-1", PrefsStore.getValue(app, "device_id", null));
    }
}
