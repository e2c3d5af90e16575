/*
 * Loads a URL into an ImageView with Glide. Only the options whose arguments are set are added: a
 * fixed size, rounded corners, and one resource shown both while loading and on failure.
 */
package app.platform.sdk.loader;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * The image loader that the common library's QfqImageUtil hands its loads to, done with Glide.
 */
public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView view, String url, int width, int height, int radius, int placeholder) {
        if (view == null) {
            return;
        }
        RequestOptions options = new RequestOptions();
        // Both sides must be positive to override. With either side at 0, Glide sizes the image
        // from the view.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (radius > 0) {
            options = options.transform(new RoundedCorners(radius));
        }
        if (placeholder != 0) {
            // A placeholder of 0 means none, so a failed load then leaves the view without a
            // fallback image.
            options = options.placeholder(placeholder).error(placeholder);
        }
        Glide.with(view).load(url).apply(options).into(view);
    }
}
