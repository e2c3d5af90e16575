package com.drama.perfectbrush;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

/** The tests' wait for the app's answers: runs the main looper until the answer comes or 10 s pass. */
public final class MainLooperWait {

    private MainLooperWait() {
    }

    /** Runs the main looper until done or 10 s pass, and says whether it is done. */
    public static boolean until(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return done.getAsBoolean();
    }

    /** Waits for a value and hands it back; fails when none came in 10 s. */
    public static <T> T await(Supplier<T> value) throws InterruptedException {
        until(() -> value.get() != null);
        assertNotNull("no answer in 10 s", value.get());
        return value.get();
    }
}
