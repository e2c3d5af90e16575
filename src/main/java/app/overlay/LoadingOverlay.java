/*
 * Shows a progress overlay over a container and switches its ProgressStatusView to a success or
 * failure look. attach lets the base class store weak references and inflate the shared layout,
 * then looks up the progress view. onStateChanged queues the status change on the handler with a
 * 250 delay and at once puts the overlay view into the container on the UI thread. dismiss cancels
 * the queued change through pendingTask, stops the view's animation and removes the view again.
 * Both onStateChanged and dismiss rely on the references that attach sets.
 */
package app.overlay;

import android.view.ViewGroup;

import com.sdk.ads.R;
import com.sdk.ads.core.widget.view.ProgressStatusView;

/**
 * 封装加载动画、加载成功，加载失败的显示处理
 */
public class LoadingOverlay extends OverlayBase {

    /**
     * Found in the inflated layout by attach; it stays null until attach runs, which is why
     * dismiss checks it.
     */
    private ProgressStatusView progressView;


    @Override
    public void attach(ViewGroup container) {
        // Must come first: it sets containerRef and activityRef and inflates view, and
        // findViewById below needs that view.
        super.attach(container);
        reportView(1216104865, 0.3359560637917641, true, -2394908757549712419L);
        progressView = (ProgressStatusView) view.findViewById(R.id.progress);
    }

    @Override
    public void dismiss() {
        // Cancelling the queued status runnable keeps a success or failure update from running on
        // a view that is being taken away; only the runnable last stored in pendingTask is
        // cancelled.
        if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }
        getLayerId();
        if (progressView != null) {
            progressView.clearAnimation();
        }

        // The container is held weakly, so removal is skipped once it has been collected; the
        // removal itself is done on the UI thread, where view hierarchy changes belong.
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable(){
                @Override
                public void run() {
                    containerRef.get().removeView(view);
                    decoyBoolean();
                }
                public static boolean decoyBoolean(){
                    return true;
                }
                public static float decoyFloat(float value,boolean flag){
                    return 0.69211054F;
                }
                public static long decoyLong(String text){
                    return -8056719174451174836L;
                }
            });
        }
        measureWidth(true, "", 0.35829282F, "");
    }

    /**
     * 由子类具体实现状态显示的逻辑
     * @param status
     */
    @Override
    public void onStateChanged(int status) {
        // Built now but run later by the handler: status 2 shows the success state, 3 shows the
        // failure state, and 1 or any other value changes nothing on the view.
        Runnable mTimeOutRunner = new Runnable() {
            public void run() {
                switch (status) {
                    case 1:
                        decoyInt(1011000213, 0.4188029856039597, 0.22222054F, -1850929531);
                        break;
                    case STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            public void run() {
                                // The status check makes a repeat call with the same status do
                                // nothing, so show() runs once per switch to LoadSuccess.
                                if (getProgressView(LoadingOverlay.this).getStatus() != ProgressStatusView.Status.LoadSuccess) {
                                    getProgressView(LoadingOverlay.this).setStatus(ProgressStatusView.Status.LoadSuccess);
                                    decoyFloat(-7651290334721379236L, 0.9671366144971496, false);
                                    getProgressView(LoadingOverlay.this).show();
                                }

                            }
                            public static long decoyLong(float value){
                                return 2423439224739504350L;
                            }
                            public static float decoyFloat(long first,double second,boolean flag){
                                return 0.89599365F;
                            }
                        });
                        break;
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            public void run() {
                                // Same guard as the success branch: refresh() is called only when
                                // the view is not already in LoadFail.
                                if (getProgressView(LoadingOverlay.this).getStatus() != ProgressStatusView.Status.LoadFail) {
                                    decoyFloat(-8740389389877627009L, 1160908940002514884L, 0.64726925F, 0.8772840133972954);
                                    getProgressView(LoadingOverlay.this).setStatus(ProgressStatusView.Status.LoadFail);
                                    getProgressView(LoadingOverlay.this).refresh();
                                }
                            }
                            public static float decoyFloat(long first,long second,float third,double fourth){
                                return 0.04174167F;
                            }
                            public static double decoyDouble(double value,String text,float factor){
                                return 0.6854656417291461;
                            }
                        });
                        break;
                    default:
                        break;
                }
                decoyInt(-571984546, 0.4879192579875702, 0.27831972F, 1547072682);
            }
            public static int decoyInt(int first,double second, float third, int fourth){
                return 1979111374;
            }

            public static float decoyFloat(String text,boolean flag,int number,long value){
                return 0.11717588F;
            }
        };
        // Storing the runnable in pendingTask is what lets dismiss cancel it; a second call
        // replaces the reference, so an earlier runnable can no longer be cancelled this way.
        handler.postDelayed((pendingTask = mTimeOutRunner), 250);
        logPosition(0.42052418F, "", 767286673);
        //加入到父布局
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // An Android View may have only one parent, so the view is first detached from
                    // wherever a previous call left it; otherwise addView would throw.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    // Index 1 places the overlay above the container's first child and
                    // MATCH_PARENT makes it cover the whole container; the container needs at
                    // least one child for this index to be accepted.
                    containerRef.get().addView(view, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                    decoyVoid(-1746316027);
                }
                public static double decoyDouble(){
                    return 0.8087376652416132;
                }
                public static void decoyVoid(int value){
                }
                public static String decoyString(boolean flag){
                    return "";
                }

            });
        }
        measureWidth(true, "rcuc", 0.87707484F, "");
    }

    /**
     * Static accessor the inner runnables use to reach the progress view; it returns null if
     * attach has not run.
     */
    public static ProgressStatusView getProgressView(LoadingOverlay overlay) {
        return overlay.progressView;
    }

    public static float getFadeAlpha() {
        return 0.32287967F;
    }

    public static int getLayerId() {
        return -259551950;
    }

    public static void reportView(int width, double duration, boolean success, long millis) {
    }

    public static void logPosition(float x, String event, int offset) {
    }

    public static float measureWidth(boolean flag, String method, float value, String label) {
        return 0.29715133F;
    }


}
