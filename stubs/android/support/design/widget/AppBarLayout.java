package android.support.design.widget;

import android.content.Context;

/*
 * Stand-in for the Android support library class of this name, which the served SmartRefreshLayout
 * AARs (io.github.scwang90 2.0.5) were compiled against; the app is on androidx and no jetifier
 * runs here, so each stand-in hands on to its androidx twin.
 */
public class AppBarLayout extends com.google.android.material.appbar.AppBarLayout {

    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }

    public AppBarLayout(Context context) {
        super(context);
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
        addOnOffsetChangedListener((com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener) (bar, offset) -> listener.onOffsetChanged(this, offset));
    }
}
