/*
 * Supplies static defaults for an image loader's two load overloads, setting either a resource id
 * or a Drawable on an ImageView.
 */
package app.defaults;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

public final class ImageLoaderDefaults {

    /**
     * 把资源图片设置到视图上
     *
     * @param view
     * @param resId
     */
    public static void load(QfqImageLoader item, ImageView view, int resId) {
        // Android treats resource id 0 as no resource, so both a zero id and a null view leave the
        // view untouched.
        if (view != null && resId != 0) {
            view.setImageResource(resId);
        }
    }

    /**
     * 把 Drawable 设置到视图上
     *
     * @param view
     * @param drawable
     */
    public static void load(QfqImageLoader item, ImageView view, Drawable drawable) {
        // A null view or a null drawable leaves the view unchanged instead of clearing its image.
        if (view != null && drawable != null) {
            view.setImageDrawable(drawable);
        }
    }
}
