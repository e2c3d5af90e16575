package com.drama.perfectbrush;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import androidx.startup.AppInitializer;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

import ad.registry.CallbackRegistry;
import ads2.AdServiceLocator;
import app.ads.AdSdkManager;
import app.ads3.ApiClient;
import app.checkin.ui.CheckInDialogActivity;
import app.home.UserCenterViewModel;
import app.net.ServerUrl;
import app.ui.ActivityTracker;
import app.wxshare.StateFlag;
import com.android.volley.RequestQueue;
import garmetix.byrsg7.ppuuhq5.newcomer.NewcomerCheckInManager;
import server.AppServer;
import shell.core.mainapp.ui.main.LaunchActivity;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The app started as a device starts it, for the start command and the tests (a rule:
 * {@code @Rule public final AppStart app = new AppStart();} in a class marked
 * {@code @LazyApplication(LazyApplication.LazyLoad.ON)}, then {@code app.start()}). The server stand-in with the
 * base URL setting pointed at it; the Application and the manifest's providers, created as the system creates them
 * when the process starts (androidx.startup's InitializationProvider runs the initializers it names); the launcher
 * named by the manifest, the splash, the privacy consent and the sign-in through SdkManager that follows it; the main
 * screen with its tabs from the server's config, and its startup queue; the main looper's clock moving on
 * meanwhile. Each screen the app opens on the way is opened, as a device shows it. At the test's end the process
 * ends: the screens are destroyed (what they post as they go is run) and the answers still on their way are dropped.
 */
public final class AppStart extends ExternalResource {

    /** The main looper's clock moves on by this much each round of a wait. */
    public static final Duration STEP = Duration.ofMillis(50);

    private final Consumer<Activity> shown;
    private final List<ActivityController<? extends Activity>> opened = new ArrayList<>();

    public AppStart() {
        this(screen -> { });
    }

    /** shown is told of each screen as it opens (the start command prints them). */
    public AppStart(Consumer<Activity> shown) {
        this.shown = shown;
    }

    /**
     * Starts the app, the user consenting to privacy, and lets 5 s pass on the main screen for its startup queue.
     * Returns the main screen; the screens opened on the way stay open: screen(type).
     */
    public LaunchActivity start() throws Exception {
        startProcess();
        LaunchActivity main = launch();
        Activity splash = openSplash();
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        assertNotNull("the first start asks for privacy consent", consent);
        Activity privacy = open(consent.intent);
        View box = privacy.findViewById(R.id.cb_privacy);
        if (box.isShown()) {
            box.performClick();
        }
        click(privacy, R.id.tv_positive);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        returnResult(splash, consent, privacy);
        waitForTabs(main);
        long end = SystemClock.uptimeMillis() + 5000;
        MainLooperWait.until(STEP, () -> openStarted() && SystemClock.uptimeMillis() >= end);
        return main;
    }

    /**
     * The start of the app's process: the server stand-in and the setting pointed at it, then the Application and
     * the manifest's providers, created as the system creates them. The tests share one JVM: what an earlier test
     * left in the statics that a process starts without (androidx.startup's and the QFQ initializers, the activity
     * tracker, the ad SDK's manager with its Application and its risk manager, the newcomer check-in manager and its
     * alarms, the user center's view model (its check-in setting, loading flag and last pop-up time), the open
     * check-in's flag, the WeChat bind flag, the click throttle's last runs, the listeners waiting for a pop-up's
     * result) is dropped first, before the Application is made (the test class is
     * {@code @LazyApplication(LazyLoad.ON)}: Robolectric makes it on first use).
     */
    public void startProcess() throws Exception {
        assertNull("the test class is @LazyApplication(LazyLoad.ON)", RuntimeEnvironment.application);
        System.setProperty(ServerUrl.PROPERTY, AppServer.start());
        dropAnswers();
        forget(AppInitializer.class, "sInstance");
        forget(QfqBaseInitializer.class, "sdkInfo");
        ((List<?>) field(QfqBaseInitializer.class, "callbacks").get(null)).clear();
        forget(ActivityTracker.class, "application");
        forget(AdSdkManager.class, "instance");
        AdSdkManager.isSdkReady().set(false);
        forget(AdServiceLocator.Services.class, "rewardVideoAd");
        NewcomerCheckInManager.getInstance().release();
        renew(NewcomerCheckInManager.class, "INSTANCE");
        renewInPlace(UserCenterViewModel.getInstance());
        CheckInDialogActivity.isActive = false;
        StateFlag.getInstance().setFlag(false);
        ((Map<?, ?>) field(QfqFunctionUtil.class, "lastRunTimes").get(null)).clear();
        ((Map<?, ?>) field(CallbackRegistry.class, "callbacks").get(null)).clear();
        Application app = RuntimeEnvironment.getApplication();
        int flags = PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA;
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), flags).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
    }

    /** Launches the activity that the manifest names for MAIN/LAUNCHER: the main screen. */
    public LaunchActivity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("the manifest names a launcher", intent);
        // Robolectric keeps no task list: the task that the launcher starts in is made the running one.
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        shadowOf(task).setTaskInfo(info);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setAppTasks(Collections.singletonList(task));
        return (LaunchActivity) open(intent);
    }

    /** Opens the screen that the launcher started: the splash. */
    public Activity openSplash() throws Exception {
        return open(MainLooperWait.await(STEP, () -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()));
    }

    public Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).create().start();
        stopEndlessAnimations(controller.get().getWindow().getDecorView());
        controller.postCreate(null).resume().visible();
        opened.add(controller);
        shown.accept(controller.get());
        return controller.get();
    }

    /**
     * Robolectric moves the main looper's clock on at each frame, so its looper never goes idle under a view
     * animation that repeats forever (a button's pulse, which a screen starts as it is made or started): the
     * animations a screen has started then are stopped before it is shown.
     */
    private static void stopEndlessAnimations(View view) {
        if (view.getAnimation() != null) {
            view.clearAnimation();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                stopEndlessAnimations(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** The last screen of that type opened since the start, or null. */
    public <T extends Activity> T screen(Class<T> type) {
        for (int i = opened.size() - 1; i >= 0; i--) {
            if (type.isInstance(opened.get(i).get())) {
                return type.cast(opened.get(i).get());
            }
        }
        return null;
    }

    /** The user leaves the app: every screen opened so far is destroyed, the last opened first. */
    public void closeAll() {
        for (int i = opened.size() - 1; i >= 0; i--) {
            if (!opened.get(i).get().isDestroyed()) {
                opened.get(i).pause().stop().destroy();
            }
        }
        opened.clear();
    }

    /** Hands the finished screen's result back to the screen that asked for it. */
    public void returnResult(Activity requester, ShadowActivity.IntentForResult request, Activity finished) {
        assertTrue(finished.isFinishing());
        shadowOf(requester).receiveResult(request.intent, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
    }

    /** Waits for the server's answers until the main screen shows its tabs. */
    public void waitForTabs(LaunchActivity main) throws InterruptedException {
        assertTrue("the main screen shows its tabs", MainLooperWait.until(STEP, () -> main.pageView != null && main.pageView.getPageSize() > 0));
    }

    /** The main screen's tab of that name (e.g. "QFQ_WEB"), selected as the user's tap selects it: its module. */
    public IQfqModule tab(LaunchActivity main, String name) throws InterruptedException {
        IQfqModule module = main.pageView.getModuleByKey(name);
        assertNotNull("the server's config names the tab " + name, module);
        main.pageView.getBottomTabView().selectPosition(module.getConfig().getTmpPos(), true);
        MainLooperWait.until(STEP, () -> module.getFragment() != null && module.getFragment().isAdded());
        return module;
    }

    /** Taps the view, then lets 200 ms pass. */
    public void click(Activity activity, int id) throws InterruptedException {
        View view = activity.findViewById(id);
        assertTrue(view.isShown());
        view.performClick();
        long end = SystemClock.uptimeMillis() + 200;
        MainLooperWait.until(STEP, () -> SystemClock.uptimeMillis() >= end);
    }

    @Override
    protected void after() {
        closeAll();
        shadowOf(Looper.getMainLooper()).idle();
        dropAnswers();
    }

    /** Opens the screens the app has started since the last look; true. */
    private boolean openStarted() {
        try {
            for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                open(next);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    /** Drops the answers still on their way to the app's requests: none is awaited any more. */
    private static void dropAnswers() {
        try {
            RequestQueue queue = (RequestQueue) field(ApiClient.class, "queue").get(ApiClient.getInstance());
            if (queue != null) {
                queue.cancelAll(request -> true);
            }
            ((AtomicInteger) field(ApiClient.class, "pending").get(ApiClient.getInstance())).set(0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Class<?> type, String name) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private static void forget(Class<?> type, String name) throws ReflectiveOperationException {
        field(type, name).set(null, null);
    }

    /** Puts a fresh instance in place of the singleton an earlier test left. */
    private static void renew(Class<?> type, String name) throws ReflectiveOperationException {
        Constructor<?> fresh = type.getDeclaredConstructor();
        fresh.setAccessible(true);
        field(type, name).set(null, fresh.newInstance());
    }

    /** Gives the singleton that a final field holds the fields of a fresh instance. */
    private static void renewInPlace(Object singleton) throws ReflectiveOperationException {
        Constructor<?> fresh = singleton.getClass().getDeclaredConstructor();
        fresh.setAccessible(true);
        Object clean = fresh.newInstance();
        for (Field field : singleton.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                field.set(singleton, field.get(clean));
            }
        }
    }
}
