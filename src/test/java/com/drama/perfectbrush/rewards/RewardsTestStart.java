package com.drama.perfectbrush.rewards;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import com.drama.perfectbrush.MainLooperWait;

import app.ads.AdSdkManager;
import app.ads3.ApiClient;
import app.checkin.ui.CheckInDialogActivity;
import app.device.AdCounter;
import app.net.ServerUrl;
import app.shell.ProviderRegistry;
import com.android.volley.RequestQueue;
import com.tencent.mmkv.MMKV;
import garmetix.byrsg7.ppuuhq5.newcomer.NewcomerCheckInManager;
import server.AppServer;

/** The rewards tests' start: what the application sets up, and a member signed in on the server stand-in. */
final class RewardsTestStart {

    private RewardsTestStart() {
    }

    /** Starts as the application does (providers, the app's config) and signs a new member in through the app's client; returns its account on the server. */
    static JSONObject signedIn(String code) throws Exception {
        // Answers still on their way to earlier requests carry the account that sent them, and would
        // bring it back as the signed-in one after this sign-in: they are dropped.
        Method queue = ApiClient.class.getDeclaredMethod("queue");
        queue.setAccessible(true);
        ((RequestQueue) queue.invoke(ApiClient.getInstance())).cancelAll(request -> true);
        System.setProperty(ServerUrl.PROPERTY, AppServer.start());
        ProviderRegistry.registerAll(RuntimeEnvironment.getApplication());
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // A new start of the app: the check-in manager and dialog of an earlier test are dropped.
        Field manager = NewcomerCheckInManager.class.getDeclaredField("INSTANCE");
        manager.setAccessible(true);
        Constructor<NewcomerCheckInManager> fresh = NewcomerCheckInManager.class.getDeclaredConstructor();
        fresh.setAccessible(true);
        manager.set(null, fresh.newInstance());
        CheckInDialogActivity.isActive = false;
        AtomicReference<JSONObject> login = new AtomicReference<>();
        ApiClient.getInstance().get(AppServer.start() + "v2/", "WeiXin/GetUserInfo",
                new JSONObject().put("code", code + System.nanoTime()), login::set, error -> fail(String.valueOf(error)));
        AtomicReference<JSONObject> config = new AtomicReference<>();
        ApiClient.getInstance().fetchConfig(4, config::set, error -> fail(String.valueOf(error)));
        await(config::get);
        return AppServer.get().users.get(await(login::get).getJSONObject("model").getString("token"));
    }

    /** Waits up to 10 s for a value, the app's clock running on meanwhile. */
    static <T> T await(Supplier<T> value) throws InterruptedException {
        return MainLooperWait.await(Duration.ofMillis(100), value);
    }

    /** The next screen that the given one starts, opened; waits for it up to 10 s. */
    static <T extends Activity> T next(Activity from, Class<T> type) throws InterruptedException {
        Intent intent = await(() -> shadowOf(from).getNextStartedActivity());
        if (!type.getName().equals(intent.getComponent().getClassName())) {
            fail("opened " + intent.getComponent().getClassName() + ", not " + type.getName());
        }
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).create();
        stopEndlessAnimations(screen.get().getWindow().getDecorView());
        return screen.start().postCreate(null).resume().visible().get();
    }

    /** Robolectric's looper never goes idle under a view animation that repeats forever (a button's pulse): it is stopped. */
    static void stopEndlessAnimations(View view) {
        if (view.getAnimation() != null) {
            view.clearAnimation();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                stopEndlessAnimations(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** The ad SDK as the app's start sets it up: its config from the server stand-in. */
    static void startAds() throws InterruptedException {
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), null);
        AdSdkManager.getInstance().fetchConfigWithOaid(null);
        await(() -> AdCounter.getAdInfo("reward_coin", 4));
    }

    /** The member's coins on the server, read under the lock that the server writes them under. */
    static int coins(JSONObject member) {
        synchronized (member) {
            return member.optInt("coin");
        }
    }
}
