package app.device2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

/**
 * Keeps the content above the navigation bar: whenever the layout changes, the content view's
 * bottom padding follows the height of the bar while it is shown. detach() stops it.
 */
public class NavBarHeightTracker implements ViewTreeObserver.OnGlobalLayoutListener {

    private final Activity activity;
    private final View content;
    private int appliedHeight = -1;

    private NavBarHeightTracker(Activity activity, View content) {
        this.activity = activity;
        this.content = content;
    }

    /**
     * Null when the activity is null or has no content view yet.
     */
    public static NavBarHeightTracker attach(Activity activity) {
        if (activity == null) {
            return null;
        }
        ViewGroup contentParent = activity.findViewById(android.R.id.content);
        if (contentParent == null) {
            return null;
        }
        NavBarHeightTracker tracker = new NavBarHeightTracker(activity, contentParent);
        contentParent.getViewTreeObserver().addOnGlobalLayoutListener(tracker);
        return tracker;
    }

    @Override
    public void onGlobalLayout() {
        int height = ScreenUtil.isBottomBarShown(activity) ? Math.max(0, ScreenUtil.getNavigationBarHeight(activity)) : 0;
        if (height != appliedHeight) {
            appliedHeight = height;
            content.setPadding(content.getPaddingLeft(), content.getPaddingTop(), content.getPaddingRight(), height);
        }
    }

    public void detach() {
        content.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
