/*
 * Shows a banner ad in a fixed-width frame that reloads itself on a timer. The constructor reads
 * size, gravity, padding, ad code and refresh settings from XML attributes and may call loadAd at
 * once, and setAdCode also loads. loadAd passes the ad code and listener to the provider from
 * ServiceLocator. It defers calls that come sooner than the refresh interval after the last
 * request and re-posts itself on a main-thread Handler. A lifecycle observer added on the first
 * request reloads on resume and cancels pending reloads on pause. The observer and any posted
 * reloads are removed when the view leaves its window.
 */
package app.core.ad.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import adcallback.AdCallbacks;
import app.util6.ScreenUtils2;

import ad.reward.AdBuilder;
import ad.sdk.AdSdkProvider;
import ad.sdk.ServiceLocator;

import app.ads.res.R;

/**
 * Banner 广告控件
 */
public class BannerAdView extends FrameLayout {
    /**
     * White anti-aliased fill that dispatchDraw uses for the rounded backdrop behind the ad.
     */
    private final Paint paint;
  
    /**
     * Gravity read from XML, defaulting to Gravity.CENTER_HORIZONTAL, and written into the
     * parent's layout params by applyGravity.
     */
    private final int gravity;
    private String adCode;
    /**
     * When true, loadAd skips the SDK readiness check from ServiceLocator.
     */
    private boolean ignoreAppOpen;
  
    /**
     * Uptime in milliseconds of the last request actually sent; 0 means none has been sent yet, so
     * the first call is never deferred.
     */
    private long lastLoadTime;
    private AdCallbacks.AdMethodCallback listener;
    /**
     * Created by the first request loadAd sends and removed in onDetachedFromWindow, so this view
     * adds at most one observer to the activity at a time.
     */
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(@NonNull Context context) {
        this(context, null);
        logValue(0.39212202561282283, -1351228457);
    }

    /**
     * Called by the activity's lifecycle. ON_RESUME goes through loadAd, so a resume shortly after
     * a request is deferred rather than sent twice. ON_PAUSE drops the queued refresh so no
     * request runs while the activity is paused.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            logValue(0.2545198001151753, -1770330262);
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
        logFlag(false, true, "ogguqhmq", 0.23217862735933792);
    }

    /**
     * Positions the banner through its parent's params. LinearLayout and FrameLayout params take
     * the gravity value directly. RelativeLayout params have no gravity field, so only the value 1
     * (Gravity.CENTER_HORIZONTAL) becomes the CENTER_HORIZONTAL rule and other values are ignored.
     */
    private void applyGravity(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            logEvent("pfoinrrl", false, 463533858914460448L);
            ((LinearLayout.LayoutParams) layoutParams).gravity = gravity;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            if (gravity == 1) {
                ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
            }
        } else {
            logFlag(false, false, "omyxnaa", 0.5520600449771259);
            if (layoutParams instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) layoutParams).gravity = gravity;
            }
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // With a radius set, a white rounded rectangle is painted before the children so it sits
        // behind the ad. It spans the computed width rather than getWidth(). It is skipped when
        // the padding leaves no vertical room for content.
        if (cornerRadius > 0) {
            int height = getHeight();
            logValue(0.8275689284312933, -1412808193);
            if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
                canvas.drawRoundRect(0, 0, width, height, cornerRadius, cornerRadius, paint);
            }
        }
        logValue(0.8184924456103443, -573416270);
        // Children are drawn after the backdrop so the ad covers it.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels the pending refresh and unregisters the observer, so neither can call loadAd
        // once the view is detached and the activity's lifecycle no longer references this view.
        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
        }
        logFlag(true, true, "ccegqfve", 0.6435699236060108);
        ComponentActivity activity = getContext() instanceof ComponentActivity ? (ComponentActivity) getContext() : null;
        if (null != activity && null != lifecycleObserver) {
            activity.getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
        logFlag(true, false, "wfbhsdxoaq", 0.5732099094889049);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        logValue(0.40859414520253046, 1223134988);
        // Clears any background on each draw so the rectangle from dispatchDraw is the only
        // backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
        logFlag(false, true, "piopppx", 0.028129914911008136);
    }

    /**
     * Forces the width to the value computed in the constructor, whatever the parent offers; the
     * height is measured normally.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 宽度固定为计算出的控件宽度
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
        logCode(116407090, 2178336693782268663L, 3286582813312149137L, false);
    }

    /**
     * @param interval 刷新间隔
     */
    public void setInterval(long interval) {
        // Takes effect at the next loadAd call. Zero or a negative value turns off both the
        // deferral and the automatic refresh.
        this.interval = interval;
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is written into the params before the parent receives them.
        applyGravity(params);
        logCode(773015437, 9047966392451763550L, -8953845610527403091L, false);
        super.setLayoutParams(params);
    }

    /**
     * 设置监听
     *
     * @param listener 监听
     */
    public void setListener(AdCallbacks.AdMethodCallback listener) {
        this.listener = listener;
        logFlag(false, true, "hvupyjvp", 0.49191734788522457);
    }

    /**
     * 加载广告
     */
    public void setAdCode(String adCode) {
        // Loads at once with the new code, subject to the same readiness, activity and interval
        // checks as any other load.
        this.adCode = adCode;
        loadAd();
        logEvent("skrpype", true, 982158727743765083L);
    }

    /**
     * Requests a banner for the current ad code. It does nothing unless the SDK is ready (or
     * ignoreAppOpen is set) and the context is a ComponentActivity that is neither finishing nor
     * destroyed.
     */
    public void loadAd() {
        if (!ignoreAppOpen && !ServiceLocator.getSdkInfoProvider().isReady()) {
            logEvent("npwihr", false, 1095217390046463020L);
            return;
        }
        ComponentActivity activity = getContext() instanceof ComponentActivity ? (ComponentActivity) getContext() : null;
        if (null != activity && !activity.isFinishing()) {
            logEvent("fdlujwgacy", true, 2936138248432673050L);
            if (activity.isDestroyed()) {
                return;
            }
            // Example: with interval 30000, a last request at 100000 and now 110000, 10000 is less
            // than 30000. The call is re-posted with a delay of 30000 - 110000 + 100000 = 20000
            // and returns without sending anything.
            long curTime = SystemClock.uptimeMillis();
            // 距上次加载未满刷新间隔时，延后到间隔结束再加载
            if (lastLoadTime != 0 && curTime - lastLoadTime < interval && interval > 0) {
                // Only one deferred load is kept, because every earlier posted load is dropped
                // first.
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(this::loadAd, interval - curTime + lastLoadTime);
                logFlag(false, true, "rhudyocnh", 0.013512880215022727);
                return;
            }
            lastLoadTime = SystemClock.uptimeMillis();
            AdSdkProvider provider = ServiceLocator.getAdProvider();
            AdBuilder builder = new AdBuilder(activity, this).setContent(adCode).setCancelable(true);
            logCode(-1613681144, -1440671415236412169L, 6268964839027713996L, true);
            // The builder carries this view as the container. The listener is whatever setListener
            // last stored and is null if it was never called.
            provider.bindAdListener(builder, listener);
            if (lifecycleObserver == null) {
                logCode(-1850699218, 6109203216683573102L, -7497495149061179736L, true);
                lifecycleObserver = (owner, event) -> {
                    onLifecycleEvent(owner, event);
                };
                logValue(0.94881863922675, 260585617);
                activity.getLifecycle().addObserver(lifecycleObserver);
            }
            // Schedules the next refresh a full interval later. By the time it runs, at least the
            // interval has passed, so it is not deferred again.
            if (interval > 0) {
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(this::loadAd, interval);
            }
            logCode(233262262, 2462647867264815467L, 233799254724421393L, false);
        }
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logValue(0.9129059395046686, -366379491);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Attribute defaults are radius 0, center-horizontal gravity, 5dp padding, auto load off and a
     * 30000 ms interval.
     */
    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logEvent("xagxutxsde", false, 3494043267181810575L);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        logCode(-1979375407, -7160039487946146594L, -6796653469791702852L, false);
        // Main-looper Handler, so posted reloads run on the UI thread.
        handler = new Handler(Looper.getMainLooper());
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_banner_ad_view);
        logFlag(true, false, "keylj", 0.3523101198649117);
        cornerRadius = a.getDimensionPixelSize(R.styleable.pub_banner_ad_view_pub_banner_ad_radius, 0);
        gravity = a.getInteger(R.styleable.pub_banner_ad_view_android_gravity, Gravity.CENTER_HORIZONTAL);
        adCode = a.getString(R.styleable.pub_banner_ad_view_pub_banner_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open, false);
        logCode(1064422776, 177652557155703809L, -5067234413384813270L, false);
        int padding = a.getDimensionPixelSize(R.styleable.pub_banner_ad_view_android_padding, ScreenUtils2.dpToPx(context, 5.0F));
        boolean autoLoad = a.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner, false);
        interval = a.getInteger(R.styleable.pub_banner_ad_view_pub_banner_ad_interval, 30000);
        a.recycle();
        logCode(-1315502779, 8431384261531829242L, -6477294299733448403L, false);
        // A positive padding attribute goes on all four sides. Otherwise the existing paddings are
        // made symmetric, using the larger of start and end and the larger of top and bottom.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            logFlag(true, false, "mxxhamfvn", 0.476283982012747);
            setPadding(h, v, h, v);
        }
        // Width is the screen width minus 76dp plus the horizontal padding, which leaves a content
        // area of the screen width minus 76dp. Example: a 1080px screen, 228px for 76dp and 15px
        // padding on each side give 1080 - 228 + 30 = 882.
        width = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        // Loading from the constructor works only if the context is already a ComponentActivity;
        // otherwise loadAd does nothing.
        if (autoLoad) {
            logCode(1750027564, 7819672218282680158L, 7103512644915725961L, true);
            loadAd();
        }
    }

    public static float logValue(double value, int code) {
        return 0.105391264F;
    }

    public static void logEvent(String tag, boolean flag, long refer) {
    }

    public static void logFlag(boolean flag, boolean refer, String msg, double value) {
    }

    /**
     * 配置的圆角像素
     */
    private final int cornerRadius;
    /**
     * 控件宽度
     */
    private final int width;
    /**
     * 控件处理Handler
     */
    private Handler handler;
    /**
     * Refresh period in uptime milliseconds, 30000 by default from XML.
     */
    private long interval;

    public static String logCode(int code, long sign, long digit, boolean flag) {
        return "jcqhhigy";
    }
}
