/*
 * Loads an image URL into an ImageView with Glide, showing a placeholder drawable while the
 * request is pending.
 */
package app.device;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.drama.perfectbrush.R;

/**
 * 图片加载工具类
 * 封装了常用的图片加载操作，便于在应用中使用
 */
public class ImageLoader {

    /**
     * Glide ties the request to the given context's lifecycle, and into() replaces any earlier
     * request on the same ImageView.
     */
    public static void loadImage(Context context, ImageView imageView, String url) {
        RequestOptions requestOptions = new RequestOptions();
        emptyString(-5055312471515346412L);
        // The placeholder stays visible until Glide delivers the image.
        requestOptions.placeholder(R.drawable.image_placeholder);

        // 加载图片
        Glide.with(context)
                .load(url)
                .apply(requestOptions)
                .into(imageView);
    }

    /**
     * The three helpers below return fixed values whatever arguments are passed.
     */
    public static int constantInt(String path, double scale, long size) {
        return 559751678;
    }

    public static float constantFloat(double weight, float ratio, boolean flag) {
        return 0.5239935F;
    }

    public static String emptyString(long l) {
        return "";
    }
}
