package com.drama.perfectbrush;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

/**
 * The tests' wait for the app's answers: runs the main looper until the answer comes or 10 s pass. The forms with a
 * step let the main looper's clock move on by that step each round, so that delayed posts and timers fall due.
 */
public final class MainLooperWait {

    private MainLooperWait() {
    }

    /** Runs the main looper until done or 10 s pass, and says whether it is done. */
    public static boolean until(BooleanSupplier done) throws InterruptedException {
        return until(Duration.ZERO, done);
    }

    /** Runs the main looper, its clock moving on by step each round, until done or 10 s pass; says whether it is done. */
    public static boolean until(Duration step, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        boolean isDone;
        while (!(isDone = done.getAsBoolean()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(step);
            Thread.sleep(10);
        }
        return isDone;
    }

    /** Waits for a value and hands it back; fails when none came in 10 s. */
    public static <T> T await(Supplier<T> value) throws InterruptedException {
        return await(Duration.ZERO, value);
    }

    /** Waits for a value (asked for once a round), the clock moving on by step each round; fails when none came in 10 s. */
    public static <T> T await(Duration step, Supplier<T> value) throws InterruptedException {
        AtomicReference<T> got = new AtomicReference<>();
        until(step, () -> got.updateAndGet(last -> value.get()) != null);
        assertNotNull("no answer in 10 s", got.get());
        return got.get();
    }
}
