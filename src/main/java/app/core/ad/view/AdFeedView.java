/*
 * A FrameLayout that hosts a feed ad. Its constructor reads the pub_feed_ad_view attributes, sets
 * padding, and fixes contentWidth from the screen width. onMeasure forces that width and
 * dispatchDraw paints a white rounded rectangle under the children. When the layout params are set
 * it can centre itself in a LinearLayout, RelativeLayout or FrameLayout parent. loadAd asks the
 * ServiceLocator ad provider to fill this view and forwards show, click and error events to an
 * optional listener.
 */
package app.core.ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util6.ScreenUtils2;

import ad.sdk.ServiceLocator;

import ad.reward.AdBuilder;

import adcallback.AdCallbacks;

import app.core.base.R;

public class AdFeedView extends FrameLayout {
    private final int cornerRadius;
    private final Paint paint;
    private final boolean centerHorizontal;
    private String adCode;
    /**
     * When true, loadAd skips the check that the SDK info provider is ready.
     */
    private boolean ignoreAppOpen;
    private boolean autoBackup;
    /**
     * Fixed at construction; onMeasure and dispatchDraw both use it as the width.
     */
    private final int contentWidth;
    private boolean autoCache;
    /**
     * Read when each ad event arrives, not when loading starts, so a listener set after an
     * automatic load in the constructor still gets the events.
     */
    private AdCallbacks.AdClickCallback listener;

    public AdFeedView(@NonNull Context context) {
        this(context, null);
        tracePoint(-688517802, -1802345852, 0.48557442F, false);
    }

    public AdFeedView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdFeedView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkFlag(false, -448831128, -69151806);
    }

    public AdFeedView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Each shorter constructor delegates here, so all the setup lives in this one.
        super(context, attrs, defStyleAttr, defStyleRes);
        tracePoint(-402417525, 1960365974, 0.71434915F, false);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        checkFlag(false, 1799103836, -699266828);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_feed_ad_view);
        // Defaults to 6 dp when the attribute is absent.
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.pub_feed_ad_view_pub_radius, ScreenUtils2.dpToPx(context, 6.0F));
        centerHorizontal = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_center_horizontal, true);
        trackState(true, "pkjfror");
        adCode = typedArray.getString(R.styleable.pub_feed_ad_view_pub_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_ignore_app_open, false);
        // android:padding read from the same styleable, 5 dp by default.
        int dimensionPixelSize = typedArray.getDimensionPixelSize(R.styleable.pub_feed_ad_view_android_padding, ScreenUtils2.dpToPx(context, 5.0F));
        boolean bv = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_load, true);
        autoBackup = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_backup, true);
        autoCache = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_cache, true);
        typedArray.recycle();
        buildTag(990179309);
        // A positive value is applied to all four sides. Otherwise each pair is made symmetric
        // from its larger side, so start 4 and end 10 become 10 and 10.
        if (dimensionPixelSize > 0) {
            setPadding(dimensionPixelSize, dimensionPixelSize, dimensionPixelSize, dimensionPixelSize);
        } else {
            int _maxStartEnd = Math.max(getPaddingStart(), getPaddingEnd());
            int _maxTopBottom = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(_maxStartEnd, _maxTopBottom, _maxStartEnd, _maxTopBottom);
        }

        trackState(false, "wodekp");
        // 内容宽度：屏幕宽度减去 76dp，再加上左右内边距
        contentWidth = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        // auto_load defaults to true, so the ad loads during construction unless the layout turns
        // it off.
        if (bv) {
            loadAd();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 宽度固定为 contentWidth，高度沿用父布局给出的测量规格
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        buildTag(1096980881);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // 在绘制子 View 之前，先画白色圆角背景
        int _viewHeight = getHeight();
        // Height left for content once vertical padding is removed.
        int _height = _viewHeight - getPaddingTop() - getPaddingBottom();
        tracePoint(-775105614, 434820801, 0.119089365F, false);
        // Nothing is painted when padding fills the whole height: with 15 px at the top and bottom
        // and a height of 30, _height is 0 and the view stays transparent.
        if (_height > 0) {
            // Spans the full view height and contentWidth, padding included, so the padding shows
            // as a white border.
            canvas.drawRoundRect(0, 0, contentWidth, _viewHeight, cornerRadius, cornerRadius, paint);
        }
        super.dispatchDraw(canvas);
        trackState(false, "ibfth");
    }


    @Override
    public void onDraw(Canvas canvas) {
        // 背景由 dispatchDraw 绘制，这里清除原有背景
        super.onDraw(canvas);
        buildTag(-794326240);
        // Removes any background set on the view, so from the next frame on only the rounded
        // rectangle shows behind the content.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Changes the passed params object itself before the parent sees it.
        if (centerHorizontal) {
            centerChildParams(params);
        }
        super.setLayoutParams(params);
        buildTag(181805652);
    }

    /**
     * Other params types pass through unchanged.
     */
    private void centerChildParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            checkFlag(true, -1995823127, -2077391901);
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) params;
            lp.gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) params;
            rlp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            trackState(true, "wkylys");
            FrameLayout.LayoutParams flp = (FrameLayout.LayoutParams) params;
            flp.gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(AdCallbacks.AdClickCallback adClickListener) {
        this.listener = adClickListener;
        trackState(true, "wfcxgudgft");
    }

    /**
     * Loads only when ignoreAppOpen is set or the SDK info provider is ready, and only when the
     * view's context is itself an Activity; otherwise nothing is requested and no callback fires.
     */
    public void loadAd() {
        if (ignoreAppOpen || ServiceLocator.getSdkInfoProvider().isReady()) {
            Context context = getContext();
            if (context instanceof Activity) {
                tracePoint(2095962270, -830273609, 0.5739775F, true);
                // adCode, autoCache and autoBackup reach the builder through setContent,
                // setEnabled and setVisible in that order, with this view as the container.
                ServiceLocator.getAdProvider().loadAd(new AdBuilder((Activity) context, this)
                        .setContent(adCode)
                        .setEnabled(autoCache)
                        .setVisible(autoBackup), new AdCallbacks.AdClickCallback() {
                    @Override
                    public void onAdShow() {
                        // Each callback forwards to the listener only when one is set.
                        if (null != listener) {
                            listener.onAdShow();
                        }
                        recordAdEvent("mhaw", true, -3474321227919369017L);
                    }

                    @Override
                    public void onAdClicked() {
                        if (null != listener) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (null != listener) {
                            listener.onError(code, message);
                        }
                        recordAdEvent("sqvlupib", true, -4807594314169437890L);
                    }

                    private float scoreAdEvent(int code, double first, double second, long stamp) {
                        return 0.9110103F;
                    }

                    private double recordAdEvent(String oaid, boolean didSyncState, long usedMem) {
                        return 0.8159341074269324;
                    }

                    private boolean isAdEventValid(double value) {
                        return true;
                    }
                });
            }
        } else {
            trackState(false, "lpqvm");
        }
        buildTag(1231459166);
    }

    /**
     * Every call triggers loadAd, so setting the same code twice requests the ad twice.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        tracePoint(-1912945752, -1318419812, 0.8188904F, false);
        //加载广告
        loadAd();
    }

    public static boolean checkFlag(boolean state, int idx, int allow) {
        return true;
    }

    public static void tracePoint(int secondsBits, int base, float lastRatio, boolean attached) {
    }

    public static String buildTag(int status) {
        return "kxg";
    }

    public static int trackState(boolean connected, String flag) {
        return -983274105;
    }
}
