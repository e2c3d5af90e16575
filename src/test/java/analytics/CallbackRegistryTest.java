/*
 * Checks that CallbackRegistry hands a value only to its key's callback, and keeps doing so until
 * a scheduled removal takes effect one second later on the main looper.
 */
package analytics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackRegistryTest {

    @Test
    public void valueReachesTheKeysCallbackUntilItIsRemovedASecondLater() {
        List<String> results = new ArrayList<>();
        CallbackRegistry registry = new CallbackRegistry();
        registry.register("page", results::add);
        // Receives no value in this test, so no other: entry may appear in the results.
        registry.register("other", result -> results.add("other:" + result));

        registry.updateValue("page", "first");
        // The removal is only pending at this point, so the next value still arrives.
        registry.scheduleRemoval("page");
        registry.updateValue("page", "second");
        // Moves the main looper's clock forward by one second, which lets the removal run before
        // third is sent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        registry.updateValue("page", "third");

        assertEquals(List.of("first", "second"), results);
    }
}
