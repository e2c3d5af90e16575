/*
 * Checks, on Robolectric's shadow application, that the phone-permission check fails with two of
 * the three tested phone permissions granted and passes once the third is added.
 */
package app.permission2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionHelperTest {

    @Test
    public void phonePermissionsCountOnlyWhenAllAreGranted() {
        Application app = RuntimeEnvironment.getApplication();
        PermissionHelper helper = PermissionHelper.getInstance();
        // Reading phone state and placing calls are granted, but answering calls is not, so the
        // check must still fail.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE);
        assertFalse(helper.hasPhonePermissions(app));

        // Grants add up on the shadow, so this one completes the set.
        shadowOf(app).grantPermissions(Manifest.permission.ANSWER_PHONE_CALLS);
        assertTrue(helper.hasPhonePermissions(app));
    }
}
