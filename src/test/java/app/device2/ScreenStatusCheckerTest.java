/*
 * Checks that ScreenStatusChecker.checkScreenStatus reports screenshots as allowed for default
 * window params, and as forbidden once FLAG_SECURE is set.
 */
package app.device2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenStatusCheckerTest {

    @Test
    public void aSecureWindowForbidsScreenshots() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // A one-element array lets the lambda write the callback's value back into the test.
        boolean[] allowed = new boolean[1];
        ScreenStatusChecker.checkScreenStatus(params, value -> allowed[0] = value);
        assertTrue(allowed[0]);

        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        ScreenStatusChecker.checkScreenStatus(params, value -> allowed[0] = value);
        assertFalse(allowed[0]);
    }
}
