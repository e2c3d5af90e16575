/*
 * Hosts a native feed ad inside a layout inflated from an XML attribute, and fills its tagged
 * call-to-action views when the ad arrives. bindMainImage waits until the tagged main image is
 * laid out, then calls loadAd with its size. loadAd requests the ad from the ServiceLocator
 * provider with an anonymous callback. The loadReady flag lets only one request run at a time: it
 * is cleared when a request starts and set again on success, on error, or when no live activity is
 * available. The callback reaches the view's fields through static accessors. The current ad is
 * destroyed before each new load and on detach.
 */
package app.core.ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import adcallback.AdCallbacks;
import app.core.base.R;
import adcallback.AdShowHelper;
import app.util6.ScreenUtils2;

import ad.reward.AdBuilder;
import ad.sdk.ServiceLocator;

import vch.qqf.common.utils.QfqDensityUtil;

public class NativeAdView extends TTNativeAdView {
    /**
     * Defaults to true. When false, setLayoutParams passes the parent's params through unchanged.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    /**
     * Layout resource that the constructor inflates into this view.
     */
    private int layoutId;
    private boolean removeIfClicked;
    private boolean hideOnError;
    /**
     * Ad stored by the last onAdShow. It is destroyed and cleared before each new load and
     * destroyed on detach.
     */
    private GMNativeAd nativeAd;
    /**
     * Found by tag in the inflated layout. Each may be null when the layout lacks that tag, and
     * every use checks for this.
     */
    private View actionTextView;
    private View actionImageView;
    private LottieAnimationView actionLottieView;
    /**
     * True when no request is in flight. It starts true, loadAd clears it when a request begins,
     * and it is set again by handleError, by a successful onAdShow, or when the activity is
     * unavailable.
     */
    private boolean loadReady;
    private AdCallbacks.AdShowCallback listener;

    public NativeAdView(@NonNull Context context) {
        this(context, null);
        logTrack("cyg", false);
    }

    /**
     * Static accessors that take the view as an argument; the anonymous callback in loadAd reads
     * and writes the view's fields through them.
     */
    public static AdCallbacks.AdShowCallback getListener(NativeAdView nativeAdView) {
        return nativeAdView.listener;
    }

    public static GMNativeAd setNativeAd(NativeAdView nativeAdView, GMNativeAd gMNativeAd) {
        nativeAdView.nativeAd = gMNativeAd;
        return gMNativeAd;
    }

    public static View getActionImageView(NativeAdView nativeAdView) {
        return nativeAdView.actionImageView;
    }

    public static View getActionTextView(NativeAdView nativeAdView) {
        return nativeAdView.actionTextView;
    }

    public static LottieAnimationView getActionLottieView(NativeAdView nativeAdView) {
        return nativeAdView.actionLottieView;
    }

    /**
     * Runs after the main image has been laid out, so its width and height reflect that layout. A
     * zero value is replaced by loadAd's fallbacks.
     */
    private void onMainImageLaidOut(ImageView mainImage) {
        loadAd(mainImage.getWidth(), mainImage.getHeight());
    }

    public static GMNativeAd getNativeAd(NativeAdView nativeAdView) {
        return nativeAdView.nativeAd;
    }

    public static void notifyError(NativeAdView nativeAdView, int i, String str) {
        nativeAdView.handleError(i, str);
    }

    /**
     * Centers the view horizontally whatever the parent: gravity for LinearLayout and FrameLayout
     * params, the CENTER_HORIZONTAL rule for RelativeLayout params. Other param types are left
     * unchanged.
     */
    private void applyGravity(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            logTrack("vobaf", false);
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
        logFloat(0.684263F);
    }

    /**
     * Shared error path for provider errors, rejected ads and the SDK check in loadAd. It re-opens
     * loading, sets the view to GONE when hideOnError is on, and forwards the code and message to
     * the listener if one is set.
     */
    private void handleError(int i, String str) {
        String.format("errorCode: %d, error:%s", i, str);
        logTrack("uojwiy", true);
        this.loadReady = true;
        if (hideOnError) {
            setVisibility(GONE);
        }
        AdCallbacks.AdShowCallback adShowCallback = this.listener;
        if (adShowCallback != null) {
            adShowCallback.onError(i, str);
        }
    }

    public static boolean setLoadReady(NativeAdView nativeAdView, boolean z) {
        nativeAdView.loadReady = z;
        return z;
    }

    @Override
    public void onDetachedFromWindow() {
        // Releases the current ad when the view leaves its window.
        GMNativeAd nativeAd = this.nativeAd;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDetachedFromWindow();
        logFloat(0.34783745F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background = getBackground();
        logScale();
        // Removes any background so only the inflated layout is drawn.
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (centerHorizontal) {
            logFloat(0.15547514F);
            applyGravity(layoutParams);
        }
        super.setLayoutParams(layoutParams);
    }

    public void setListener(AdCallbacks.AdShowCallback adShowCallback) {
        this.listener = adShowCallback;
        logScale();
    }

    /**
     * Requests one native ad at the given pixel size. A call made while a request is in flight
     * only reports error 0 to the listener and changes nothing else.
     */
    public void loadAd(int width, int height) {
        if (!loadReady) {
            logInit();
            AdCallbacks.AdShowCallback adShowCallback = this.listener;
            if (adShowCallback != null) {
                adShowCallback.onError(0, "加载没完成");
                return;
            }
            return;
        }
        // The previous ad is destroyed before a new request, so at most one ad is held.
        if (this.nativeAd != null) {
            logFloat(0.22306478F);
            this.nativeAd.destroy();
            this.nativeAd = null;
        }
        // Marked busy before the readiness check. The SDK-not-ready and no-activity branches below
        // set it back. Only a request that is actually sent leaves it false until the callback
        // answers.
        this.loadReady = false;
        if (ignoreAppOpen || ServiceLocator.getSdkInfoProvider().isReady()) {
            Activity activity = null;
            if (getContext() instanceof Activity) {
                activity = (Activity) getContext();
            }
            logTrack("ddoxssa", false);
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                // Missing sizes are derived from each other with the factor 1.78. Height 200 with
                // no width gives width 356 and keeps height 200. With both missing, the width
                // becomes the screen width minus 76dp and the height that width divided by 1.78,
                // for example 852 gives 478.
                if (width <= 0) {
                    if (height > 0) {
                        width = (int) (height * 1.78f);
                    } else {
                        width = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dpToPx(activity, 76.0F);
                    }
                }
                logTrack("tscr", true);
                if (height <= 0) {
                    height = (int) (width / 1.78f);
                }
                // A GONE view takes no space in layout. INVISIBLE keeps it in the layout while the
                // ad loads.
                if (getVisibility() == GONE) {
                    setVisibility(INVISIBLE);
                }
                // The builder carries this view, the size and the ad code. The callback below
                // turns provider events into view updates and listener calls.
                ServiceLocator.getAdProvider().loadNativeAd(new AdBuilder(activity, this).setRetryCount(layoutId).setBottomVisible(removeIfClicked).setSize(width, height).setContent(adCode), new AdCallbacks.AdShowCallback() {
                    @Override
                    public void onAdClicked() {
                        if (getListener(NativeAdView.this) != null) {
                            getListener(NativeAdView.this).onAdClicked();
                        }
                        logClick(-2407491205378833645L, 4903622431582917948L, 0.37164949254769264d, "clbappe");
                    }

                    @Override
                    public <T> void onAdShow(T t) {
                        // The delivered object is stored as a GMNativeAd. A non-null object of any
                        // other type throws ClassCastException here.
                        NativeAdView.setNativeAd(NativeAdView.this, t != null ? (GMNativeAd) t : null);
                        // Null ads, express ads and image mode -1 are rejected. handleError
                        // reports 404 and re-opens loading, and the ad is destroyed without
                        // filling any view.
                        if (NativeAdView.getNativeAd(NativeAdView.this) == null || NativeAdView.getNativeAd(NativeAdView.this).isExpressAd() || NativeAdView.getNativeAd(NativeAdView.this).getAdImageMode() == -1) {
                            NativeAdView.notifyError(NativeAdView.this, 404, "模板广告或不支持的广告类型");
                            logText(0.1465995390057634d, "sogcflhdn", false, 5382243722152607742L);
                            if (NativeAdView.getNativeAd(NativeAdView.this) != null) {
                                NativeAdView.getNativeAd(NativeAdView.this).destroy();
                                return;
                            }
                            return;
                        }
                        logState(false, 1494414635, true);
                        if (getActionTextView(NativeAdView.this) != null) {
                            // When the ad supplies no action text, a label is chosen by
                            // interaction type: 4 gives 立即下载, 5 gives 立即拨打, anything else 查看详情.
                            String actionText = NativeAdView.getNativeAd(NativeAdView.this).getActionText();
                            if (TextUtils.isEmpty(actionText)) {
                                int interactionType = NativeAdView.getNativeAd(NativeAdView.this).getInteractionType();
                                if (interactionType != 4) {
                                    if (interactionType != 5) {
                                        actionText = "查看详情";
                                    } else {
                                        logText(0.3136091947269578d, "ngtgmjbgc", false, -2608251109120572172L);
                                        actionText = "立即拨打";
                                    }
                                } else {
                                    logClick(-8277353124343305074L, 675085794728873811L, 0.18506167574253796d, "jfr");
                                    actionText = "立即下载";
                                }
                            }
                            logState(true, -1945551313, false);
                            if (getActionTextView(NativeAdView.this) instanceof TextView) {
                                ((TextView) getActionTextView(NativeAdView.this)).setText(actionText);
                            } else if (getActionTextView(NativeAdView.this) instanceof Button) {
                                ((Button) getActionTextView(NativeAdView.this)).setText(actionText);
                            }
                            logClick(-4367008665777025687L, -8910374562578331699L, 0.673351120046998d, "nptpr");
                            // The action image is shown only for interaction type 4 and hidden
                            // otherwise. It is updated only when an action text view exists.
                            if (getActionImageView(NativeAdView.this) != null) {
                                getActionImageView(NativeAdView.this).setVisibility(4 == NativeAdView.getNativeAd(NativeAdView.this).getInteractionType() ? VISIBLE : GONE);
                            }
                        }
                        // Starts the Lottie animation only if it is not already running, so a
                        // second show does not restart it.
                        if (getActionLottieView(NativeAdView.this) != null && !getActionLottieView(NativeAdView.this).isAnimating()) {
                            getActionLottieView(NativeAdView.this).setVisibility(VISIBLE);
                            getActionLottieView(NativeAdView.this).playAnimation();
                        }
                        logState(false, 1574396673, false);
                        if (getListener(NativeAdView.this) != null) {
                            getListener(NativeAdView.this).onAdShow(t);
                        }
                        // Loading re-opens only after the views and the listener have been
                        // updated.
                        NativeAdView.setLoadReady(NativeAdView.this, true);
                    }

                    @Override
                    public void onDislike() {
                        if (getListener(NativeAdView.this) != null) {
                            getListener(NativeAdView.this).onDislike();
                        }
                        logText(0.5486416185614568d, "fxh", true, -5596461593286055798L);
                    }

                    @Override
                    public void onError(int i, String str) {
                        NativeAdView.notifyError(NativeAdView.this, i, str);
                        logClick(-3733641729007818290L, 7000488095202255761L, 0.24645357830309278d, "foyj");
                    }

                    @Override
                    public void onAdShow(int code, String message) {
                        // Passes the code, the message and this callback to
                        // AdShowHelper.reportErrorLegacy. It does not touch the view or loadReady.
                        AdShowHelper.reportErrorLegacy(this, code, message);
                    }

                    public static String logClick(long j, long j2, double d, String str) {
                        return "bud";
                    }

                    public static int logState(boolean z, int i, boolean z2) {
                        return 1330348452;
                    }

                    public static String logText(double d, String str, boolean z, long j) {
                        return "jjgq";
                    }
                });
            } else {
                // No live Activity, so nothing is requested. Loading re-opens at once and the
                // listener is not called.
                this.loadReady = true;
            }
            logScale();
            return;
        }
        // SDK not ready and ignoreAppOpen off: handleError reports this as error 404.
        logInit();
        handleError(404, "审核状态");
    }

    /**
     * A new code starts a load through the main image, sized from its layout.
     */
    public void setAdCode(String str) {
        this.adCode = str;
        logInit();
        bindMainImage();
    }

    /**
     * Finds the main image by tag and posts loadAd to its message queue. Without a tagged image no
     * load starts, but a GONE view is still switched to INVISIBLE.
     */
    public void bindMainImage() {
        ImageView imageView = (ImageView) findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        logTrack("tmp", false);
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        if (imageView != null) {
            imageView.post(() -> onMainImageLaidOut(imageView));
        }
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    /**
     * Attribute defaults are center horizontal, auto load and auto cache on, hide on error and
     * remove if clicked off, and 5dp padding. The constructor inflates the layout and looks up the
     * tagged action views before it may start a load.
     */
    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        logInit();
        this.loadReady = true;
        logFloat(0.6599774F);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.pub_native_feed_ad_view);
        centerHorizontal = obtainStyledAttributes.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        adCode = obtainStyledAttributes.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = obtainStyledAttributes.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        logFloat(0.58189094F);
        int dimensionPixelSize = obtainStyledAttributes.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding, QfqDensityUtil.dip2px(context, 5.0f));
        boolean autoLoad = obtainStyledAttributes.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        autoCache = obtainStyledAttributes.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        layoutId = obtainStyledAttributes.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        logFloat(0.48619008F);
        removeIfClicked = obtainStyledAttributes.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        hideOnError = obtainStyledAttributes.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);
        obtainStyledAttributes.recycle();
        logInit();
        // The layout attribute must name a layout, because its id is inflated directly into this
        // view and the tagged views below are searched for in the result.
        LayoutInflater.from(context).inflate(this.layoutId, this);
        this.actionTextView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionTextView));
        this.actionImageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionImageView));
        this.actionLottieView = (LottieAnimationView) findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionLav));
        logScale();
        // A positive padding attribute goes on all four sides. Otherwise the existing paddings are
        // made symmetric from the larger of each pair.
        if (dimensionPixelSize > 0) {
            setPadding(dimensionPixelSize, dimensionPixelSize, dimensionPixelSize, dimensionPixelSize);
        } else {
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            logFloat(0.37654543F);
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        // Auto load is on by default, so a view created from XML starts loading once its main
        // image has been laid out.
        if (autoLoad) {
            bindMainImage();
        }
    }

    public static int logTrack(String str, boolean z) {
        return 547787093;
    }

    public static long logFloat(float f) {
        return 2125223595129351319L;
    }

    public static void logInit() {
    }

    public static float logScale() {
        return 0.68904847F;
    }
}
