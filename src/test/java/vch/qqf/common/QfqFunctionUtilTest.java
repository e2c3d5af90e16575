/*
 * Checks QfqFunctionUtil's per-key throttle and its click guard on a view.
 */
package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common.utils.QfqFunctionUtil;

@RunWith(RobolectricTestRunner.class)
public class QfqFunctionUtilTest {

    @Test
    public void aRepeatWithinTheIntervalIsDroppedAndOneAfterItRuns() {
        AtomicInteger runs = new AtomicInteger();
        QfqFunctionUtil.throttle("load_video_4_newcomer_checkin", runs::incrementAndGet, 2000L);
        // A second call with the same key within 2000 ms is dropped, while a different key runs,
        // so runs ends at 2.
        QfqFunctionUtil.throttle("load_video_4_newcomer_checkin", runs::incrementAndGet, 2000L);
        QfqFunctionUtil.throttle("postReward", runs::incrementAndGet, 2000L);
        assertEquals(2, runs.get());

        // Moves Robolectric's clock 2001 ms forward, just past the 2000 ms interval, so the same
        // key runs again and runs becomes 3.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2001));
        QfqFunctionUtil.throttle("load_video_4_newcomer_checkin", runs::incrementAndGet, 2000L);
        assertEquals(3, runs.get());
    }

    @Test
    public void aDoubleClickRunsTheActionOnce() {
        AtomicInteger clicks = new AtomicInteger();
        View button = new View(RuntimeEnvironment.getApplication());
        QfqFunctionUtil.setClickEvent(button, clicks::incrementAndGet);
        button.performClick();
        // Two clicks with no clock movement between them count as one.
        button.performClick();
        assertEquals(1, clicks.get());
    }
}
