package com.drama.perfectbrush.rewards;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import com.drama.perfectbrush.AppStart;
import com.drama.perfectbrush.MainLooperWait;

import app.ads3.AppFacade;
import app.checkin.dialog.CheckInDialog;
import app.checkin.dialog.NewcomerRewardResultActivity;
import app.newcomer.checkin.NewcomerRewardDialog;
import app.sdk.newcomer.R;
import server.AppServer;
import shell.core.mainapp.ui.main.LaunchActivity;

/** The rewards tests' steps from the started app (AppStart), as a user takes them. */
final class RewardsTestStart {

    private RewardsTestStart() {
    }

    /** The signed-in device's account on the server stand-in. */
    static JSONObject member() {
        return AppServer.get().users.get(AppFacade.getUserToken());
    }

    /** The member's coins on the server, read under the lock that the server writes them under. */
    static int coins(JSONObject member) {
        synchronized (member) {
            return member.optInt("coin");
        }
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Opens the screens the app starts (each declared in the manifest), as a device shows them, until one of that type opens (in 10 s); returns it. */
    static <T extends Activity> T next(AppStart app, Class<T> type) throws InterruptedException {
        AtomicReference<Activity> opened = new AtomicReference<>();
        MainLooperWait.until(AppStart.STEP, () -> {
            for (Intent intent; !type.isInstance(opened.get())
                    && (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                assertNotNull(intent + " is declared", RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
                try {
                    opened.set(app.open(intent));
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
            return type.isInstance(opened.get());
        });
        assertTrue("no " + type.getSimpleName() + " opened", type.isInstance(opened.get()));
        return type.cast(opened.get());
    }

    /** The user leaves the app and starts it again (the process lives on): its main screen with the server's tabs. */
    static LaunchActivity restart(AppStart app) throws Exception {
        app.closeAll();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        LaunchActivity main = app.launch();
        app.openSplash();
        app.waitForTabs(main);
        return main;
    }

    /** From the started app: the user takes the newcomer gift, leaves and starts the app again, which opens the day's check-in. */
    static CheckInDialog checkInAfterTheGift(AppStart app) throws Exception {
        app.start();
        app.click(app.screen(NewcomerRewardDialog.class), R.id.ll_countdown);
        next(app, NewcomerRewardResultActivity.class);
        restart(app);
        return next(app, CheckInDialog.class);
    }
}
