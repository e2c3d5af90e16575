/*
 * A FrameLayout that inflates a layout chosen in XML attributes into itself and fills it with a
 * native feed ad through AdLoadManager. The constructor reads the attributes, inflates layoutId,
 * evens out the padding and, by default, calls loadAd. loadAd checks that ApiClient is ready
 * (unless ignoreAppOpen is set) and that the context is a live Activity. It then posts to the
 * tagged main image so that the image's measured width and height reach requestAd. Ad callbacks
 * are forwarded to the listener from setListener, and an error hides the view.
 */
package com.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.nativeview.FeedAdListener;
import app.ads3.ApiClient;
import ads.DisplayUtil;

import app.sdk.base.R;
import app.sdk.base.BaseSdkApplication;
import app.ad.core.manager.AdLoadManager;

public class NativeFeedAdView extends FrameLayout {
    /**
     * Read once in the constructor, with a default of true, and checked on every setLayoutParams
     * call.
     */
    private final boolean centerHorizontal;
    private FeedAdListener listener;
    /**
     * The resource is inflated into this view and also handed to the ad loader; it is 0 when the
     * attribute is absent.
     */
    private int layoutId;
    private String adCode;
    private boolean removeIfClicked;
    private boolean autoCache;
    /**
     * When true, loadAd skips the ApiClient readiness check.
     */
    private boolean ignoreAppOpen;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // The default is 5dp converted to pixels; an explicit value of 0 or less in XML takes the
        // else branch below.
        int padding = array.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtil.dpToPx(context, 5.0F));
        boolean autoLoad = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = array.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        array.recycle();
        // Inflation must come before loadAd, because loadAd looks up the main image by its tag
        // inside this layout.
        LayoutInflater.from(context).inflate(layoutId, this);
        if (padding > 0) {
            this.setPadding(padding, padding, padding, padding);
        } else {
            // Uses the larger of each opposing pair so the sides match; for example, start 4 and
            // end 10 gives 10 on both sides.
            int adaptiveHorizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int adaptiveVerticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            this.setPadding(adaptiveHorizontalPadding, adaptiveVerticalPadding, adaptiveHorizontalPadding, adaptiveVerticalPadding);
        }
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Each parent type expresses horizontal centring in its own way; LayoutParams of any other
     * type are left unchanged.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Passes the main image's current pixel size so the loader can size the ad to it; this relies
     * on loadAd having waited for layout.
     */
    private void requestAd(Activity activity, ImageView mainImage) {
        AdLoadManager.loadNativeFeedAd(activity, layoutId, this, removeIfClicked, mainImage.getWidth(), mainImage.getHeight(), adCode, new FeedAdListener() {
            @Override
            public void onAdError(int errorCode, String error) {
                String.format("errorCode: %d, error:%s", errorCode, error);
                // The whole view is hidden on failure, and then the error is forwarded.
                setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(errorCode, error);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void resetState() {
                if (listener != null) {
                    listener.resetState();
                }
            }
        });
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable drawable = getBackground();
        if (drawable != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring is applied before super so the parent lays the view out with the adjusted
        // params.
        if (centerHorizontal) {
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdListener feedListener) {
        this.listener = feedListener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAd() {
        // Returns silently and schedules no retry, so the caller must call loadAd again later.
        if (!ignoreAppOpen && !ApiClient.getInstance().isReady()) {
            return;
        }
        Activity activity = null;
        // Only a direct Activity context is used; any other context leaves activity null, and
        // nothing loads.
        if (getContext() instanceof Activity) {
            activity = ((Activity) getContext());
        }
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        // INVISIBLE keeps the view in layout so the main image gets a real size, which GONE would
        // leave at 0x0. This also undoes a GONE set by an earlier error.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        // The layout at layoutId must contain an ImageView whose tag equals this resource string.
        ImageView mainImage = findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        Activity finalActivity = activity;
        // Request after layout so the main image has its measured size
        mainImage.post(() -> {
            requestAd(finalActivity, mainImage);
        });
    }

}
