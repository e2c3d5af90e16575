package android.support.v7.widget;

import android.content.Context;

/*
 * Stand-in for the Android support library class of this name, which the served SmartRefreshLayout
 * AARs (io.github.scwang90 2.0.5) were compiled against; the app is on androidx and no jetifier
 * runs here, so each stand-in hands on to its androidx twin.
 */
public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {

    public RecyclerView(Context context) {
        super(context);
    }
}
