/*
 * Checks that the tracker's current activity follows resumes. After a second activity is resumed
 * and then paused, the tracker still reports the second one and not the first.
 */
package app.ui;

import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {

    @Test
    public void currentActivityIsTheLastResumedOne() {
        // The tracker keeps the first Application it was given: an earlier test's, in this JVM.
        ReflectionHelpers.setStaticField(ActivityTracker.class, "application", null);
        // init is called after the reset, so it takes this test's application.
        ActivityTracker.getInstance().init(RuntimeEnvironment.getApplication());
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(first, ActivityTracker.getInstance().getCurrentActivity());

        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        // Pausing the second activity without resuming another leaves it as the last resumed one.
        second.pause();
        assertSame(second.get(), ActivityTracker.getInstance().getCurrentActivity());
    }
}
