package vch.qqf.common.loader;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Loads a url into a view: width and height 0 keep the view's size, radius 0 keeps square corners,
 * placeholder 0 shows none.
 */
public interface QfqImageLoader {
    void load(ImageView view, String url, int width, int height, int radius, int placeholder);

    default void load(ImageView view, int resId) {
        if (view != null && resId != 0) {
            view.setImageResource(resId);
        }
    }

    default void load(ImageView view, Drawable drawable) {
        if (view != null && drawable != null) {
            view.setImageDrawable(drawable);
        }
    }
}
