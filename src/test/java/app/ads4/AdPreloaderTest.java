package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.callbacks.ResultListener;

@RunWith(RobolectricTestRunner.class)
// Instrumented, the cache reads the clock that the test moves on.
@Config(instrumentedPackages = "app.ads4")
public class AdPreloaderTest {

    /** A network whose every load brings a new ad, numbered from 1. */
    private static class Network implements AdPreloader.AdLoader<Integer, List<Integer>> {
        int loads;

        @Override
        public void load(AdPreloader.LoadCallback<Integer> callback) {
            loads++;
            callback.onSuccess2("unit-1", loads);
        }

        @Override
        public void show(Integer ad, List<Integer> shown) {
            shown.add(ad);
        }

        @Override
        public void fail(int code, String message, List<Integer> shown) {
        }
    }

    @Test
    public void aCachedAdGoesOutOnceAndIsLoadedAgainAfterItExpires() {
        // Whatever an earlier test left in the cache has expired by now.
        ShadowSystemClock.advanceBy(Duration.ofHours(1));
        Network network = new Network();
        AdPreloader<Integer, List<Integer>> preloader = new AdPreloader<>("channel", 5, "unit-1");
        List<Integer> shown = new ArrayList<>();
        boolean[] preloaded = new boolean[1];

        preloader.load(network, new ResultListener() {
            @Override
            public void onSuccess() {
                preloaded[0] = true;
            }

            @Override
            public void onError(int code, String message) {
            }
        });
        assertTrue(preloaded[0]);
        assertTrue(AdPreloader.isAvailable("channel", 5, "unit-1"));

        // The cached ad goes out, and the cache is filled again at once.
        preloader.enqueue(network, shown);
        preloader.enqueue(network, shown);
        assertEquals(Arrays.asList(1, 2), shown);
        assertEquals(3, network.loads);

        // The cached ad 3 expires: it is not handed out, a new one is loaded instead.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(51));
        assertFalse(AdPreloader.isAvailable("channel", 5, "unit-1"));
        preloader.enqueue(network, shown);
        assertEquals(Arrays.asList(1, 2, 4), shown);
    }
}
