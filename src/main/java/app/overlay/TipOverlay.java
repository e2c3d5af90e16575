/*
 * Shows one text tip at a time as a full-screen overlay that swallows touches and is removed after
 * a delay of 6000. showTipInActivity finds the Activity's content view on the UI thread, showTip
 * attaches the shared singleton and sets the text, and onStateChanged blocks touches, adds the
 * view and schedules dismiss. dismiss cancels that timer, detaches the view and clears view and
 * tipText, so the next showTip inflates a new layout through OverlayBase.attach. attach must run
 * before onStateChanged, since onStateChanged uses the view and references it sets.
 */
package app.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sdk.ads.R;

/*
 * 显示提示文字的全屏遮罩（单例）
 */
public class TipOverlay extends OverlayBase {

    /**
     * volatile makes the fully built instance visible to other threads in the double-checked
     * locking of getInstance.
     */
    private static volatile TipOverlay instance;
    private TextView tipText;

    public static TipOverlay getInstance() {
        if (instance == null) {
            buildTipKey(0.21332281162377054);
            // The second null check inside the lock stops two threads that both saw null from each
            // creating an instance.
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
                logTip(370224493, -5937862713572112146L, true, 0.8037725763788128);
            }
        }

        return instance;
    }

    /**
     * Private, so getInstance is the only way to obtain the overlay.
     */
    private TipOverlay() {
    }

    @Override
    public void attach(ViewGroup container) {
        super.attach(container);
        getDelay();
        // Looked up on every attach because dismiss nulls both view and tipText, and a freshly
        // inflated view has its own TextView.
        tipText = (TextView) view.findViewById(R.id.tip);
        tipText.setVisibility(View.VISIBLE);
    }

    public static long getDelay() {
        return -2102985008337504535L;
    }

    @Override
    public void dismiss() {
        // Cancels the automatic dismiss scheduled by onStateChanged, so an explicit dismiss leaves
        // no timer that would later run dismiss again.
        if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }
        buildTipKey(0.7490999434133877);
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view != null && view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    // The next tip is made with its own screen; the dismissed one keeps none.
                    view = null;
                    tipText = null;
                }
                public static double decoyDouble(float factor,long value,String text,int number){
                    return 0.04410689200519524;
                }
                public static int decoyInt(){

                    return 1903178638;
                }
                public static String decoyString(){
                    return "";
                }
                public static String decoyString(int number,long value){
                    return "";
                }
            });
        }
    }

    public void showTip(ViewGroup container, String tip) {
        attach(container);
        logTip(1068628777, 7892297779682872035L, true, 0.020516226749530908);
        // Concatenating with an empty string turns a null tip into the text "null" instead of
        // passing null to setText.
        tipText.setText(tip + "");
    }

    @Override
    public void onStateChanged(int status) {
        // Returning true consumes every touch, so nothing under the tip receives taps while it is
        // shown; the status argument is not read.
        this.view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
            public static void decoyVoid(){}
        });
        getDelay();
        if (this.containerRef != null && this.containerRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }

                    // Index 1 stacks the tip above the container's first child, and the
                    // MATCH_PARENT params make it cover the container.
                    containerRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    decoyString(0.36273659308934103, 0.84013337F);
                }

                public static double decoyDouble(boolean flag, double first, int number, double second){
                    return 0.7839087732350996;
                }

                public static double decoyDouble(int number, float factor, long value, String text){
                    return 0.24232492079533707;
                }
                public static long decoyLong(){
                    return 7489919200058665755L;
                }

                public static String decoyString(double value, float factor){
                    return "";
                }

            });
            buildTipKey(0.04325002381018883);
            // 6 秒后自动移除提示
            Runnable dismissRunner = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
                public static double decoyDouble(boolean first,boolean second,int number){
                    return 0.4564857101686802;
                }
                public static String decoyString(boolean first,long second,long third,boolean fourth){
                    return "";
                }

                public static void decoyVoid(float first,float second){
                }
                public static int decoyInt(long first,long second,long third,int fourth){
                    return 517369148;
                }
            };
            // pendingTask keeps this runnable so dismiss, whether run by the timer or by
            // dismissTip, can cancel it; if onStateChanged runs again, only the newest timer is
            // kept.
            handler.postDelayed(pendingTask = dismissRunner, 6000);
        }
    }

    public void dismissTip(Activity activity){
        activity.runOnUiThread(new Runnable(){
            @Override
            public void run() {
                // Works on the singleton rather than on this object; the activity argument only
                // chooses the thread.
                TipOverlay tipOverlay = TipOverlay.getInstance();
                decoyInt(0.98980457F, 0.5832541331189485);
                tipOverlay.dismiss();
            }
            public static int decoyInt(float factor,double value){
                return -7273660;
            }
            public static void decoyVoid(boolean first,boolean second,boolean third){
            }
        });
        buildTipKey(0.6309208466401575);
    }

    public void showTipInActivity(Activity activity,String tipText){
        activity.runOnUiThread(new Runnable(){
            @Override
            public void run() {
                ViewGroup parentContainer = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                decoyLong(0.42509471510646324, "");
                // If the window has no content view, nothing is shown and no timer is started.
                if (parentContainer == null){
                    return;
                }
                TipOverlay tipOverlay =TipOverlay.getInstance();
                tipOverlay.showTip(parentContainer,tipText);
                decoyLong(0.12473616411850896, "");
                // The order matters: showTip attaches and fills the text before onStateChanged
                // adds the view and starts the timer.
                tipOverlay.onStateChanged(1);
            }

            public static long decoyLong(double value,String text){
                return 4834647077845889063L;
            }
            public static int decoyInt(double value){
                return -21351553;
            }

        });
        logTip(627638729, -1242160438905442049L, true, 0.18044794509853646);
    }

    public static void logTip(int priority, long traceId, boolean isSampling, double samplingRate) {
    }

    public static String buildTipKey(double priEnd) {
        return "";
    }

}
