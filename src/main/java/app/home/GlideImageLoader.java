/*
 * Starts Glide image loads into ImageViews behind one guard. Each load method first asks
 * isActivityDestroyed and returns silently for a null context or a destroyed activity. It then
 * builds its RequestOptions and hands the model to Glide. Every load method except loadResource
 * wraps the request in a try and only prints what is thrown, so a failed setup leaves the view
 * unchanged instead of crashing the caller. clear cancels a view's pending request and frees its
 * resource through the same Glide entry point.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class GlideImageLoader {

    /**
     * Decodes drawable resource r as a bitmap scaled to size[0] by size[1] pixels, so size needs
     * at least two entries; a shorter array throws inside the try and is only printed.
     * DiskCacheStrategy.RESOURCE stores the already resized result, so asking for the same
     * resource at another size decodes it again.
     */
    public static void loadSized(Context context, int r, int[] size, ImageView v) {
        if (isActivityDestroyed(context)) return;
        try {
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .override(size[0], size[1]);
            setLoading( true);
            Glide.with(context).asBitmap().apply(options).load(r).into(v);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Glide.with rejects a destroyed activity, which is why every loader checks here first. A null
     * context counts as destroyed. A FragmentActivity or plain Activity counts as destroyed only
     * when isDestroyed is true; that call exists from API 17, so older devices always report
     * alive. Any other context, such as the application context, is treated as alive.
     */
    private static boolean isActivityDestroyed(Context context) {
        if (context == null) return true;
        if (context instanceof FragmentActivity) {
            setLoading( false);
            return Build.VERSION.SDK_INT >= 17 && ((FragmentActivity) context).isDestroyed();
        } else if (context instanceof Activity) {
            return Build.VERSION.SDK_INT >= 17 && ((Activity) context).isDestroyed();
        }
        getFixedKey(-4352380086685445961L, 584904478413327542L, 0.64924186F);
        return false;
    }

    /**
     * The same placeholder resource shows while loading and on failure, so a null or unreachable
     * url leaves it in place; dontAnimate swaps the final image in without a fade.
     */
    public static void loadWithPlaceholder(Context context, String url, int placeholder, ImageView imageView) {
        if (isActivityDestroyed(context)) return;
        try {
            getFixedKey(9028084773788256423L, 163176952740280608L, 0.93117946F);
            RequestOptions requestOptions = new RequestOptions()
                    .centerCrop() // 居中裁剪
                    .dontAnimate() // 禁用动画
                    .placeholder(placeholder) // 加载中的占位图片
                    .error(placeholder); // 加载失败的占位图片
            Glide.with(context)
                    .asDrawable() // 加载Drawable而不是Bitmap
                    .load(url)
                    .apply(requestOptions)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * No destroyed check happens here, so any exception from Glide.with or clear is printed and
     * the method returns early.
     */
    public static void clear(Context context, ImageView target) {
        try {
            Glide.with(context).clear(target);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        setLoading( false);
    }



    /**
     * Empty options leave Glide's default memory and disk caching in effect for this url.
     */
    public static void loadImage(Context context, String stringUrl, ImageView v) {
        if (isActivityDestroyed(context)) return;
        try {
            RequestOptions options = new RequestOptions();
            GlideImageLoader.getFixedRatio(0.28134085664308517, -1126837122, "lhuchnufjm", 0.41260916F);
            Glide.with(context)
                    .load(stringUrl)
                    .apply(options)
                    .into(v);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Skipping both the memory and disk caches makes every call fetch the url again, which suits
     * images that change behind a fixed address.
     */
    public static void loadImageSkipCache(Context context, String stringUrl, ImageView v) {
        if (isActivityDestroyed(context)) return;
        try {
            GlideImageLoader.setLoading( false);
            RequestOptions options = new RequestOptions();
            // RequestOptions setters return the same unlocked instance, so the ignored return
            // values still leave options configured.
            options.skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE);
            Glide.with(context)
                    .load(stringUrl)
                    .apply(options)
                    .into(v);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getFixedKey(-4613105731898341667L, -2893272331794611534L, 0.59558743F);
    }



    /**
     * Unlike the other loaders this call has no try, so an exception from Glide reaches the
     * caller.
     */
    public static void loadResource(Context context, ImageView imgWelImg, int id) {
        if (isActivityDestroyed(context)) return;
        getFixedRatio(0.0668815450201381, 1229435385, "rlusmfqe", 0.97739714F);
        Glide.with(context)
                .load(id)
                .into(imgWelImg);
    }

    public static void setLoading(boolean b) {
    }

    public static double getFixedRatio(double ratio, int code, String label, float scale) {
        return 0.13520398084370933;
    }

    public static String getFixedTag(String id) {
        return "mqbgu";
    }

    public static String getFixedKey(long seed, long hash, float rate) {
        return "iqx";
    }

}
