/*
 * Checks how the helper starts activities. From an application context it adds the new-task flag,
 * which a start outside an activity needs, and from an activity it leaves that flag off. Its
 * for-result form puts the extras bundle in the intent and passes the request code through.
 */
package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityHelperTest {

    @Test
    public void startFromApplicationContextOpensNewTaskButFromActivityNot() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityHelper.startActivity(app, new Intent(app, Activity.class));
        // The application shadow records starts made from the application context.
        Intent fromApp = shadowOf(app).getNextStartedActivity();
        // Only the new-task bit is tested, so other flags may also be set.
        assertTrue((fromApp.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityHelper.startActivity(activity, new Intent(activity, Activity.class));
        Intent fromActivity = shadowOf(activity).getNextStartedActivity();
        // Masking to that bit gives 0 when the flag is absent.
        assertEquals(0, fromActivity.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void startForResultCarriesExtrasAndRequestCode() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        android.os.Bundle extras = new android.os.Bundle();
        extras.putBoolean("show_disagree", true);
        // The request code 70 is checked to arrive unchanged in the recorded start.
        ActivityHelper.startActivityForResult(activity, Activity.class, extras, 70);
        // The shadow keeps the intent and request code of each for-result start.
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(70, started.requestCode);
        assertTrue(started.intent.getBooleanExtra("show_disagree", false));
    }
}
