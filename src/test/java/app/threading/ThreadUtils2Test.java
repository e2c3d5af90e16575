package app.threading;

import static com.drama.perfectbrush.MainLooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import async.task.AsyncLoader;
import async.task.LoadTask;

@RunWith(RobolectricTestRunner.class)
public class ThreadUtils2Test {

    @Test
    public void workRunsOnThePoolAndTheResultReachesTheMainThread() throws Exception {
        Thread main = Thread.currentThread();
        AtomicReference<Thread> worker = new AtomicReference<>();
        AtomicReference<String> delivered = new AtomicReference<>();
        CountDownLatch posted = new CountDownLatch(1);
        ThreadUtils2.executeAsync(() -> {
            worker.set(Thread.currentThread());
            posted.countDown();
            return "done";
        }, delivered::set);
        assertTrue(posted.await(5, TimeUnit.SECONDS));
        assertNotEquals(main, worker.get());
        assertEquals("done", await(delivered::get));
    }

    @Test
    public void loadTaskPreparesCallsAndDeliversOnMain() throws Exception {
        AtomicReference<String> prepared = new AtomicReference<>();
        AtomicReference<String> delivered = new AtomicReference<>();
        LoadTask<String> task = AsyncLoader.execute(() -> prepared.set("ready"), () -> prepared.get() + "+loaded", delivered::set);
        assertEquals("ready+loaded", task.get(5, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ready+loaded", delivered.get());
    }

    @Test
    public void removingAContextsBackgroundCallbacksKeepsThemFromRunning() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AtomicBoolean ran = new AtomicBoolean();
        ThreadUtils2.postBackgroundDelayedWithToken(context, () -> ran.set(true), 200);
        ThreadUtils2.removeBackgroundCallbacks(context);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        CountDownLatch later = new CountDownLatch(1);
        ThreadUtils2.getBackgroundHandler().post(later::countDown);
        assertTrue(later.await(5, TimeUnit.SECONDS));
        assertFalse(ran.get());
    }

    @Test
    public void removingAContextsMainCallbacksKeepsThemFromRunning() {
        Context context = RuntimeEnvironment.getApplication();
        AtomicBoolean ran = new AtomicBoolean();
        ThreadUtils2.postMainDelayedWithToken(context, () -> ran.set(true), 100);
        ThreadUtils2.removeMainCallbacks(context);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(ran.get());
    }
}
