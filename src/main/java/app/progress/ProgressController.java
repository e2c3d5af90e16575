/*
 * Drives one loading indicator, which the constructor picks from the object it is given: a
 * ProgressBar, a ProgressDialog, an Activity's window progress bars, or any other View to show.
 * showLoading and start make the indicator visible and store a tip as a view tag, so a later hide
 * can tell whether another caller has since taken over the view. showLoading moves to the main
 * thread through run when it is called from elsewhere. setMax, incrementProgress, complete and
 * reset keep the bar, the dialog and the activity in step, and mCount and mMax scale progress onto
 * the activity's range, which is capped at 9999.
 */
package app.progress;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.view.View;
import android.widget.ProgressBar;

public class ProgressController implements Runnable {

    // setTag/getTag 使用的键
    private static final int TAG_KEY = 1090453505;

    private ProgressBar mPbLoading;
    private Activity mActivity;
    private View mView;
    private String mTip;
    private ProgressDialog mDialog;
    private boolean mIsUnlimitedProgress;
    private int mCount;
    private int mMax;

    /**
     * Only the first matching type is kept. A ProgressBar is also a View but lands in mPbLoading,
     * and an object of none of these types leaves every target null, so later calls do nothing.
     */
    public ProgressController(Object view) {
        if (view instanceof ProgressBar) {
            mPbLoading = (ProgressBar) view;
        } else if (view instanceof ProgressDialog) {
            mDialog = (ProgressDialog) view;
        } else if (view instanceof Activity) {
            mActivity = (Activity) view;
        } else if (view instanceof View) {
            mView = (View) view;
        }
    }

    public void showLoading(String tip) {
        if (MainThreadHelper.isMainThread()) {
            updateLoadingView(tip);
        } else {
            // The tip is kept in a field for run to read on the main thread. A second call before
            // the post runs overwrites it, so only the latest tip is applied.
            mTip = tip;
            MainThreadHelper.post(this);
        }
    }

    private void updateLoadingView(String tip) {
        if (mDialog != null) {
            new loading.DialogProgressHelper(mDialog.getContext()).show(mDialog);
        }
        if (mActivity != null) {
            mActivity.setProgressBarIndeterminateVisibility(true);
            mActivity.setProgressBarVisibility(true);
        }
        if (mPbLoading != null) {
            mPbLoading.setTag(TAG_KEY, tip);
            mPbLoading.setVisibility(View.VISIBLE);
        }
        // A ProgressBar takes precedence over mView, and the constructor sets at most one of them,
        // so at most one view is touched here.
        View target = mPbLoading != null ? mPbLoading : mView;
        if (target != null) {
            // The tag holds tip for the matching hide to compare against.
            target.setTag(TAG_KEY, tip);
            target.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void run() {
        updateLoadingView(mTip);
    }

    /**
     * Shows or hides any object passed in, without using the constructor's fields: Views get
     * visibility and a tag, Dialogs go through the dialog helper, and Activities get their window
     * progress bars.
     */
    private void setLoadingState(Object view, String tip, boolean isLoading) {
        if (view != null) {
            if (view instanceof View) {
                View loadingView = (View) view;
                ProgressBar progressBar = view instanceof ProgressBar ? (ProgressBar) view : null;
                if (isLoading) {
                    loadingView.setTag(TAG_KEY, tip); //设置留存数据，隐藏时要比对
                    loadingView.setVisibility(View.VISIBLE);
                    if (progressBar != null) {
                        progressBar.setProgress(0);
                        progressBar.setMax(100);
                    }
                } else {
                    // Tip comparison lets overlapping loads share one view. If load A shows with
                    // tip "a" and load B then shows with "b", A's hide finds tag "b" and leaves
                    // the view alone. A plain View or a determinate bar only loses its tag and
                    // stays visible.
                    Object oldTag = loadingView.getTag(TAG_KEY);
                    //如果已经被替换，则不操作
                    if (oldTag == null || oldTag.equals(tip)) {
                        loadingView.setTag(TAG_KEY, null);
                        if (progressBar != null && progressBar.isIndeterminate()) { //只适用于无尽进度条
                            loadingView.setVisibility(View.GONE);
                        }
                    }
                }
            } else if (view instanceof Dialog) {
                Dialog dialog = (Dialog) view;
                loading.ProgressHelper<loading.DialogProgressHelper> helper = new loading.DialogProgressHelper(dialog.getContext());
                if (isLoading) {
                    helper.show(dialog);
                } else {
                    helper.dismiss(dialog);
                }
            } else if (view instanceof Activity) {
                Activity activity = (Activity) view;
                activity.setProgressBarIndeterminateVisibility(isLoading);
                activity.setProgressBarVisibility(isLoading);
                if (isLoading) {
                    activity.setProgress(0);
                }
            }
        }
    }

    /**
     * A non-positive max switches to unlimited mode. For example, setMax(0) gives the bar and
     * dialog a range of 10000, and incrementProgress then steps by 1 whatever val is.
     */
    public void setMax(int max) {
        if (max <= 0) {
            mIsUnlimitedProgress = true;
            max = 10000;
        }
        this.mMax = max;
        if (mPbLoading != null) {
            mPbLoading.setProgress(0);
            mPbLoading.setMax(max);
        }
        if (mDialog != null) {
            mDialog.setProgress(0);
            mDialog.setMax(max);
        }
    }

    public void complete() {
        if (mPbLoading != null) {
            mPbLoading.setProgress(mPbLoading.getMax());
        }
        if (mDialog != null) {
            mDialog.setProgress(mDialog.getMax());
        }
        if (mActivity != null) {
            // Matches the clamp in incrementProgress, so the activity shows its highest value used
            // here.
            mActivity.setProgress(9999);
        }
    }

    public void incrementProgress(int val) {
        if (mPbLoading != null) {
            mPbLoading.incrementProgressBy(mIsUnlimitedProgress ? 1 : val);
        }
        if (mDialog != null) {
            mDialog.incrementProgressBy(mIsUnlimitedProgress ? 1 : val);
        }
        if (mActivity != null) {
            int progress;
            if (mIsUnlimitedProgress) {
                // In unlimited mode the activity progress is the call count before the increment:
                // 0, 1, 2 and so on.
                progress = mCount++;
            } else {
                mCount += val;
                // Scales onto 0 to 10000. With mMax 200 and mCount 50, 50 * 10000 / 200 = 2500.
                progress = mCount * 10000 / mMax;
            }
            // A scaled value of 10000, reached when mCount equals mMax, is shown as 9999.
            mActivity.setProgress(progress > 9999 ? 9999 : progress);
        }
    }

    /**
     * Resets the counters first, so an earlier run's mCount or unlimited flag does not carry over.
     * Unlike showLoading, it does not switch to the main thread.
     */
    public void start(String tip) {
        reset();
        if (mDialog != null) {
            new loading.DialogProgressHelper(mDialog.getContext()).show(mDialog);
        }
        if (mActivity != null) {
            mActivity.setProgressBarIndeterminateVisibility(true);
            mActivity.setProgressBarVisibility(true);
        }
        if (mPbLoading != null) {
            mPbLoading.setTag(TAG_KEY, tip);
            mPbLoading.setVisibility(View.VISIBLE);
        }
        if (mView != null) {
            mView.setTag(TAG_KEY, tip);
            mView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Leaves mMax at 10000 to match the bar and dialog range, so incrementProgress without a prior
     * setMax scales val against 10000.
     */
    public void reset() {
        if (mPbLoading != null) {
            mPbLoading.setProgress(0);
            mPbLoading.setMax(10000);
        }
        if (mDialog != null) {
            mDialog.setProgress(0);
            mDialog.setMax(10000);
        }
        if (mActivity != null) {
            mActivity.setProgress(0);
        }
        mIsUnlimitedProgress = false;
        mCount = 0;
        mMax = 10000;
    }
}
