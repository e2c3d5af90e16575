/*
 * Hosts a native feed ad in a FrameLayout that forces its width to a screen-based content width,
 * draws a white rounded card behind its children and can center itself in common parent layouts.
 * XML attributes supply the corner radius, centering, ad code, padding, auto-load, cache and
 * backup flags. configure and setAdCode can change the code later, and each of them reloads.
 * loadAd passes this view and the flags to AdLoadManager, which fills the container, and forwards
 * error, show and click events to an optional BannerAd listener.
 */
package com.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.base.R;
import app.ad.core.manager.AdLoadManager;

import app.ad.nativeview.SimpleAdListener;
import app.ad.nativeview.ViewOptions;

import app.ads3.ApiClient;

import app.device2.ScreenUtil;

import ads2.BannerAd;

public class FeedAdView extends FrameLayout {
    /**
     * Passed to the loader through the view options; configure and setAdCode can change it.
     */
    private String adCode;
    private boolean autoBackup;
    private boolean autoCache;
    private final boolean centerHorizontal;
    /**
     * Computed once in the constructor from the screen width and the final horizontal padding;
     * used for measuring and for the card width.
     */
    private final int contentWidth;
    /**
     * When true, loadAd skips the ApiClient readiness check.
     */
    private boolean ignoreAppOpen;
    private BannerAd.BannerAdListener listener;
    private final Paint paint;
    /**
     * Corner radius of the card in pixels; 6dp by default.
     */
    private final int radius;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        feedTag();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        feedWeight("lnvudvo", 6175907475420342269L, 4646346631222627695L);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        feedWeight("xrmwc", 3890975996828868022L, 1623688511349467912L);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        feedWeight("iqso", 1539273619920724826L, -1564327254586349126L);
        // Anti-aliased white fill for the card drawn in dispatchDraw.
        this.paint = new Paint(1);
        feedFactor(-1170144685, -6511394313245863182L, false);
        this.paint.setColor(-1);
        this.paint.setStyle(Paint.Style.FILL);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        this.radius = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtil.dpToPx(context, 6.0f));
        this.centerHorizontal = array.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        this.adCode = array.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        feedTag();
        this.ignoreAppOpen = array.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // The padding attribute defaults to 5dp here; an explicit 0 or less takes the else branch
        // below.
        int padding = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5.0f));
        boolean loadOnCreate = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        this.autoCache = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        this.autoBackup = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        feedTag();
        array.recycle();
        // A positive padding is applied to all sides. Otherwise the larger of start/end and the
        // larger of top/bottom are mirrored, so the padding ends up symmetric either way. This
        // runs before contentWidth is computed because that width includes the final padding.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int hor = Math.max(getPaddingStart(), getPaddingEnd());
            feedTag();
            int ver = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hor, ver, hor, ver);
        }
        // Example: if 76dp is 228px and the padding is 15px on each side, a 1080px screen gives
        // 1080 - 228 + 30 = 882px.
        this.contentWidth = (ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 76.0f)) + getPaddingStart() + getPaddingEnd();
        feedWeight("hhdweb", -5490791114757603021L, 5335133367300319604L);
        // Auto-load defaults to true, so loading starts during construction. The listener is read
        // as each event arrives, so one set right after inflation still receives events delivered
        // later.
        if (loadOnCreate) {
            loadAd();
        }
        feedFactor(-459505387, 5505800501353770987L, true);
    }

    /**
     * Adds horizontal centering for the three parent LayoutParams types handled here; gravity 1 is
     * Gravity.CENTER_HORIZONTAL and rule 14 is RelativeLayout.CENTER_HORIZONTAL. Any other
     * LayoutParams are left unchanged.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            feedSeed();
            ((LinearLayout.LayoutParams) params).gravity = 1;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(14);
        } else if (params instanceof FrameLayout.LayoutParams) {
            feedFactor(-2092580863, 670661372837125371L, false);
            ((FrameLayout.LayoutParams) params).gravity = 1;
        }
    }

    public static BannerAd.BannerAdListener listenerOf(FeedAdView self) {
        return self.listener;
    }

    /**
     * The card is drawn before the children so it sits behind them, spanning contentWidth by the
     * full height with the configured radius. Nothing is drawn while the height leaves no room
     * inside the vertical padding, for example a height of 10 with top and bottom padding of 5
     * each.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        int h = getHeight();
        feedTag();
        if ((h - (getPaddingTop() + getPaddingBottom())) > 0) {
            float w = this.contentWidth + 0.0f;
            float right = 0.0f + h;
            int i = this.radius;
            canvas.drawRoundRect(0.0f, 0.0f, w, right, i, i, this.paint);
        }
        feedTag();
        super.dispatchDraw(canvas);
    }

    /**
     * Removes any background the view has, leaving the card from dispatchDraw as its only
     * backdrop.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        feedFactor(80666297, -3712527231108098965L, true);
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 1073741824 is MeasureSpec.EXACTLY, so the width is always contentWidth whatever the
        // parent offers, while the height follows the parent's spec.
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(this.contentWidth, 1073741824), heightMeasureSpec);
        feedSeed();
    }

    /**
     * Centering is added to the params before they are stored, and only when centerHorizontal is
     * true, which is the default.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (this.centerHorizontal) {
            centerLayoutParams(params);
        }
        feedWeight("gfcvaw", -5837427900354108632L, 5051796499611459837L);
        super.setLayoutParams(params);
    }

    public void setListener(BannerAd.BannerAdListener value) {
        this.listener = value;
        feedWeight("yxjc", 5906243587304340861L, 5600527032510526064L);
    }

    /**
     * Sets the code and the cache flag together, then reloads with both.
     */
    public void configure(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
        feedFactor(-1161232321, -4008651120256989709L, true);
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing loads until ApiClient reports ready. The call just
        // returns without scheduling a retry, so a later loadAd, configure or setAdCode is needed.
        if (!this.ignoreAppOpen && !ApiClient.getInstance().isReady()) {
            feedWeight("exjek", 6444342730226360735L, 7948264743551556295L);
            return;
        }
        Context context = getContext();
        // Only an Activity context can load; otherwise the call does nothing. setContainer gets
        // this view, setTitle the ad code, setChecked autoCache and setEditable autoBackup.
        if (context instanceof Activity) {
            feedSeed();
            AdLoadManager.loadFeed((Activity) context, new ViewOptions().setContainer(this).setTitle(this.adCode).setChecked(this.autoCache).setEditable(this.autoBackup), new SimpleAdListener() {
                // Each event first runs the SimpleAdListener behaviour, then forwards to whichever
                // listener is set at that moment, if any.
                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    errorStamp(false);
                    if (FeedAdView.listenerOf(FeedAdView.this) != null) {
                        FeedAdView.listenerOf(FeedAdView.this).onError(code, msg);
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    showRatio();
                    if (FeedAdView.listenerOf(FeedAdView.this) != null) {
                        FeedAdView.listenerOf(FeedAdView.this).onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (FeedAdView.listenerOf(FeedAdView.this) != null) {
                        clickCheck(1347961307, 0.5416974791542545, -3129737496313561787L, 0.5894202F);
                        FeedAdView.listenerOf(FeedAdView.this).onAdClicked();
                    }
                }

                public static long errorStamp(boolean flag) {
                    return -6834574438271140215L;
                }

                public static double showRatio() {
                    return 0.3784629526786918;
                }

                public static boolean clickCheck(int count, double ratio, long stamp, float scale) {
                    return false;
                }
            });
        }
    }

    /**
     * Reloads at once with the new code; ignoreAppOpen and ApiClient readiness still decide
     * whether the load happens.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        feedWeight("dlvxcet", -6706159504162863465L, -5535156780538749374L);
        loadAd();
    }

    public static double feedWeight(String value, long low, long high) {
        return 0.8435120114883369;
    }

    public static String feedTag() {
        return "ufriuqenha";
    }

    public static float feedFactor(int count, long stamp, boolean flag) {
        return 0.8034191F;
    }

    public static long feedSeed() {
        return -1298697543546594854L;
    }
}
