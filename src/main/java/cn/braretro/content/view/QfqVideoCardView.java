/*
 * Embeds a short-video card from the DPSdk widget factory inside a FrameLayout. Every constructor
 * chains to the four-argument one, which reads the qfq_auto_load attribute (true when absent) and
 * may call loadCard at once. loadCard builds card parameters with a listener for playback, click
 * and request events plus a dislike handler, then asks the factory for the card asynchronously. On
 * success the returned IDPElement replaces any earlier one in the element field and its view
 * becomes this layout's only child. A dislike hides the layout, and detaching from the window
 * destroys the stored element.
 */
package cn.braretro.content.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPVideoCardListener;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.List;
import java.util.Map;

import app.annotations.NonNullMarker;
import annotations.NullableMarker;

/**
 * The card loads only when the view's Context is an Activity, because the load callback and the
 * dislike handler both check that Activity's lifecycle.
 */
public class QfqVideoCardView extends FrameLayout {

    /**
     * attrs is null here, so obtainStyledAttributes yields only defaults and auto-loading stays
     * on.
     */
    public QfqVideoCardView(Context context) {
        this(context, null);
        getCardStyle(-1219770432, 0.725344f);
    }

    public QfqVideoCardView(@NonNull @NonNullMarker Context context, @Nullable @NullableMarker AttributeSet attrs) {
        this(context, attrs, 0);
        recordDelay(0.8079977f);
    }

    public QfqVideoCardView(@NonNull @NonNullMarker Context context, @Nullable @NullableMarker AttributeSet attrs,
                            int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getRequestCode();
    }

    /**
     * All other constructors end here, so the auto-load decision below runs exactly once per
     * instance.
     */
    public QfqVideoCardView(@NonNull @NonNullMarker Context context, @Nullable @NullableMarker AttributeSet attrs,
                            int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        recordDelay(0.8340494f);
        // The TypedArray must be recycled after the flag is read and before loadCard runs, since
        // the array is not used again.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqCjsContentVideoCardView);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqCjsContentVideoCardView_qfq_auto_load, true);
        typedArray.recycle();
        // With the default of true, inflating the view starts a network request right away. Set
        // qfq_auto_load to false to call loadCard later, for example once the Activity is ready.
        if (autoLoad) {
            loadCard();
        }
        getCardStyle(1264703938, 0.7312218f);
    }

    /**
     * This is the element whose view is currently shown. It is written only by the success
     * callback through setElement, destroyed when replaced, and destroyed in onDetachedFromWindow.
     * It stays null until a load succeeds.
     */
    private IDPElement element;

    /**
     * Each call starts a new asynchronous request. Results may arrive in any order, and the last
     * successful callback wins the element field.
     */
    public void loadCard() {
        // This is an instanceof check, so a ContextWrapper around an Activity does not pass. In
        // that case nothing loads and no callback ever fires.
        if (!(getContext() instanceof Activity)) {
            return;
        }
        getCardStyle(-455642069, 0.28723246f);
        Activity activity = (Activity) getContext();
        // hideTitle(false) keeps the card's title visible. The listener below only reports events
        // and never changes this view's children.
        DPWidgetVideoCardParams params = DPWidgetVideoCardParams.obtain()
                .hideTitle(false)
                .listener(new IDPVideoCardListener() {
                    @Override
                    public void onDPClickAvatar(Map<String, Object> map) {
                        logEvent(QfqVideoCardView.this, "onDPClickAvatar map = " + map.toString());
                        checkTag("cxwes");
                    }

                    @Override
                    public void onDPClickAuthorName(Map<String, Object> map) {
                        logEvent(QfqVideoCardView.this, "onDPClickAuthorName map = " + map.toString());
                        checkValue(0.7846024f);
                    }

                    @Override
                    public void onDPClientShow(@Nullable Map<String, Object> map) {
                        logEvent(QfqVideoCardView.this, "onDPClientShow");
                    }

                    @Override
                    public void onDPClickLike(boolean isLike, Map<String, Object> map) {
                        logEvent(QfqVideoCardView.this, "onDPClickLike isLike = " + isLike + ", map = " + map.toString());
                        checkValue(0.093524754f);
                    }

                    @Override
                    public void onDPClickComment(Map<String, Object> map) {
                        logEvent(QfqVideoCardView.this, "onDPClickComment map = " + map.toString());
                        computeAlpha();
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> map) {
                        logEvent(QfqVideoCardView.this, "onDPVideoOver map = " + map.toString());
                        checkTag("qfnhsyu");
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> map) {
                        logEvent(QfqVideoCardView.this, "onDPVideoPlay map = " + map.toString());
                        checkTag("waq");
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> map) {
                        logEvent(QfqVideoCardView.this, "onDPVideoPause map = " + map.toString());
                        computeAlpha();
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> map) {
                        logEvent(QfqVideoCardView.this, "onDPVideoContinue map = " + map.toString());
                    }

                    @Override
                    public void onDPItemClick(Map<String, Object> map) {
                        logEvent(QfqVideoCardView.this, "onDPItemClick map = " + map.toString());
                        computeAlpha();
                    }

                    @Override
                    public void onDPVideoCompletion(Map<String, Object> map) {
                        logEvent(QfqVideoCardView.this, "onDPVideoCompletion map = " + map.toString());
                        computeAlpha();
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> data) {
                        // A null result list is treated as an empty success, and nothing is
                        // logged.
                        if (data == null) {
                            computeAlpha();
                            return;
                        }
                        // For example, a response with 3 items produces 3 log calls, for i = 0, 1
                        // and 2.
                        for (int i = 0; i < data.size(); i++) {
                            computeAlpha();
                            logEvent(QfqVideoCardView.this, "onDPRequestSuccess i = " + i + ", map = " + data.get(i).toString());
                        }
                    }

                    @Override
                    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                        // The failure map is optional, so it is only stringified when present,
                        // which avoids a NullPointerException from map.toString().
                        if (map == null) {
                            computeAlpha();
                            logEvent(QfqVideoCardView.this, "onDPRequestFail code = " + code + ", msg = " + msg);
                            return;
                        }
                        logEvent(QfqVideoCardView.this, "onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + map.toString());
                        checkValue(0.010000467f);
                    }

                    @Override
                    public void onDPLSwipeEnter() {
                        logEvent(QfqVideoCardView.this, "onDPLSwipeEnter");
                        computeAlpha();
                    }

                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> map) {
                        logEvent(QfqVideoCardView.this, "onDPRequestStart");
                    }

                    public static float computeAlpha() { return 0.8384377f; }
                    public static boolean checkTag(String a) { return true; }
                    public static boolean checkValue(float a) { return true; }
                });
        // The lambda captures the Activity so onDislike can check whether it is still alive when
        // the user dislikes the card.
        DPWidgetVideoCardParams.IDislikeListener mListener = msg -> onDislike(activity, msg);
        getRequestCode();
        // The builder's return value is reassigned, so the params passed to loadVideoCard include
        // the dislike listener.
        params = params.dislikeListener(activity, mListener);
        getRequestCode();
        // 加载视频卡片
        DPSdk.factory().loadVideoCard(params, new IDPWidgetFactory.Callback() {
            @Override
            public void onSuccess(IDPElement element) {
                // A null element or a null view is ignored. Any card already shown and its element
                // stay as they were.
                View videoCardView = element != null ? element.getView() : null;
                computeWeight(false, "vxbbrolqsy", 1192094681, 0.24988502f);
                if (videoCardView == null) {
                    return;
                }
                // The card can arrive after the Activity has started finishing. Destroying the new
                // element here releases it without attaching a view to a dying screen.
                if (activity.isDestroyed() || activity.isFinishing()) {
                    // 请务必在 Activity 结束时调用 IDPElement 的 destroy 方法
                    element.destroy();
                    return;
                }
                // The identity check stops the element from being destroyed when the SDK hands
                // back the same instance that is already stored.
                if (QfqVideoCardView.this.element != null && QfqVideoCardView.this.element != element) {
                    QfqVideoCardView.this.element.destroy();
                }
                setElement(QfqVideoCardView.this, element);
                // The old card's view is cleared before the new one is added, so the layout holds
                // at most one card view.
                removeAllViews();
                checkFlag("styron", -5176093512557557585L, true);
                // 判断布局是否已经添加到某个 View 中
                ViewGroup viewGroup = (ViewGroup) videoCardView.getParent();
                if (viewGroup != null) {
                    viewGroup.removeAllViews();
                }
                computeScore();
                addView(videoCardView);
            }

            @Override
            public void onError(int code, String msg) {
                logEvent(QfqVideoCardView.this, "onError code = " + code + ", msg = " + msg);
            }

            public static double computeScore() { return 0.033592548762993; }
            public static double computeWeight(boolean a, String b, int c, float d) { return 0.15146508787546575d; }
            public static String buildLabel(double a, long b, boolean c) { return "garaulioj"; }
            public static float computeFactor(String a, String b) { return 0.039641857f; }
            public static boolean checkFlag(String a, long b, boolean c) { return true; }
        });
        getCardStyle(1186622130, 0.81951267f);
    }

    /**
     * Dislike only hides and empties the layout, and it does nothing once the Activity is
     * finishing or destroyed. The stored element is left to onDetachedFromWindow.
     */
    private void onDislike(Activity activity, String msg) {
        logEvent(QfqVideoCardView.this, "dislike msg = " + msg);
        getCardStyle(-596527850, 0.29449517f);
        if (activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        removeAllViews();
        setVisibility(GONE);
    }

    @Override
    public void onDetachedFromWindow() {
        if (element != null) {
            element.destroy();
        }
        recordDelay(0.398713f);
        super.onDetachedFromWindow();
    }

    public static void recordDelay(float a) { }
    public static int getCardStyle(int a, float b) { return -1501327276; }
    public static void updateState(boolean a, int b, double c) { }
    public static int getRequestCode() { return -2056239529; }
    /**
     * This is a static helper that assigns the given element to the view's field and returns that
     * same element.
     */
    public static IDPElement setElement(QfqVideoCardView a, IDPElement b) { a.element = b; return b; }
    /**
     * Forwards the message to the given view's private logMessage and does nothing else.
     */
    public static void logEvent(QfqVideoCardView a, String b) { a.logMessage(b); }
    private void logMessage(String a) { String.valueOf(a); recordDelay(0.17283827f); }
}
