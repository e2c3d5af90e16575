package app.ad.core.manager;

import static com.drama.perfectbrush.MainLooperWait.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.NativeAd;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import ad.reward.AdBuilder;
import ads.AtNativeAdAdapter;
import ad.sdk.ServiceLocator;
import ads2.AdConfig;
import ads2.AdSdk;
import ads2.VideoListener;
import app.ads3.ApiClient;
import app.ad.nativeview.SimpleAdListener;
import app.ad.nativeview.VideoResponseListener;
import app.ads.AdSdkManager;
import app.device.AdCounter;
import app.net.ServerUrl;
import com.drama.perfectbrush.foundation.ShadowMMKV;
import server.AppServer;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The ad jobs through the app's facade: the ad config comes from the server stand-in
 * (ads-config.json), the networks are the stand-ins in stubs/.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class AdLoadManagerTest {

    private AppCompatActivity activity;

    private static void await(BooleanSupplier done) throws InterruptedException {
        assertTrue("nothing came in 10 s", until(done));
    }

    /** The app asks the server for its ad config, as at start, until the reward unit is the one given. */
    private static void loadAdConfig(String rewardUnit) throws InterruptedException {
        AdSdkManager.getInstance().fetchConfigWithOaid(null);
        await(() -> AdCounter.getAdInfo("reward_coin", 4) != null
                && rewardUnit.equals(AdCounter.getAdInfo("reward_coin", 4).getAdId()));
    }

    @Before
    public void setUp() throws Exception {
        System.setProperty(ServerUrl.PROPERTY, AppServer.start());
        Application application = RuntimeEnvironment.getApplication();
        ServiceLocator.getInstance().setApplication(application);
        AdSdkManager.getInstance().init(application, null);
        AppServer.get().store.remove("ads-config");
        loadAdConfig("vivo-reward-1");
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void aRewardVideoThroughTheAppsAdProviderReportsItsReward() {
        // The provider the app's start registers, as the drama unlock asks it.
        List<String> results = new ArrayList<>();
        ServiceLocator.getAdProvider().loadRewardAd(new AdBuilder(activity).setContent("reward_coin"),
                (success, message) -> results.add(success + ":" + message));
        assertEquals("true:vivo-reward-1", String.join(",", results));
    }

    @Test
    public void aSplashAdReachesTheSplashCallback() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        AdLoadManager.loadSplashAd(activity, container, "splash", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onClick() {
                events.add("click");
            }

            @Override
            public void onClose() {
                events.add("close");
            }

            @Override
            public void onError() {
                events.add("error");
            }
        });
        assertEquals(1, container.getChildCount());
        assertEquals("close", String.join(",", events));
    }

    @Test
    public void aFeedAdLandsInItsContainer() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        AdLoadManager.loadFeedAd(activity, container, "feed_home", new SimpleAdListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }
        });
        assertEquals("show", String.join(",", events));
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void aTopOnFeedAdWhoseRenderFailsIsReportedAsARenderFailure() {
        NativeAd broken = new NativeAd("topon-feed-1") {
            @Override
            public void renderAdContainer(ATNativeAdView view, Object render) {
                throw new IllegalStateException("no render");
            }
        };
        List<String> events = new ArrayList<>();
        new AtNativeAdAdapter(broken, activity, true) {
            @Override
            public void callNativeRenderSuccess(float width, float height) {
                events.add("success");
            }

            @Override
            public void callNativeRenderFail(View view, String message, int code) {
                events.add("fail " + message);
            }
        }.render();
        assertEquals("fail no render", String.join(",", events));
    }

    @Test
    public void aLoadErrorFromTheNetworkReachesTheCallersErrorPath() throws Exception {
        // The config names an empty reward unit: the network refuses the load.
        JSONObject config = new JSONObject(AppServer.data("ads-config.json").toString());
        config.getJSONArray("platform").getJSONObject(0).put("reward", "");
        AppServer.get().store.put("ads-config", config);
        loadAdConfig("");
        List<String> results = new ArrayList<>();
        AdLoadManager.loadVideoByCode(activity, "reward_coin", new VideoResponseListener() {
            @Override
            public void onResponse(boolean success, String message) {
                results.add(success + ":" + message);
            }

            @Override
            public void onVideoSkip() {
            }
        });
        AppServer.get().store.remove("ads-config");
        assertEquals("false:null", String.join(",", results));
    }

    @Test
    public void aVideoRequestWithNoRewardUnitInTheConfigReportsAVideoError() throws Exception {
        JSONObject config = new JSONObject(AppServer.data("ads-config.json").toString());
        config.getJSONArray("platform").getJSONObject(0).remove("reward");
        AppServer.get().store.put("ads-config", config);
        AdSdkManager.getInstance().fetchConfigWithOaid(null);
        await(() -> AdCounter.getAdInfo("reward_coin", 4) == null);
        AppServer.get().store.remove("ads-config");
        List<String> events = new ArrayList<>();
        AdSdk.getAdFactory().requestConfig(activity, "reward_coin", new VideoListener() {
            @Override
            public void onVideoShow() {
                events.add("show");
            }

            @Override
            public void onVideoEnd() {
                events.add("end");
            }

            @Override
            public void onVideoError() {
                events.add("error");
            }
        });
        assertEquals("error", String.join(",", events));
    }

    @Test
    public void aMatchAnswerAfterTheTimeoutIsNotASecondResult() throws Exception {
        // The product's channel is one whose users the server checks; the server answers after the 2 s allowance.
        AdSdkManager manager = AdSdkManager.getInstance();
        AdConfig started = manager.appConfig;
        manager.appConfig = new AdConfig.Builder().setAppName("channel-1").setCodes(Collections.singleton("channel-1")).build();
        List<Boolean> results = new ArrayList<>();
        manager.checkUserMatch(results::add);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        await(() -> !ApiClient.getInstance().isBusy());
        manager.appConfig = started;
        assertEquals(Collections.singletonList(true), results);
    }
}
