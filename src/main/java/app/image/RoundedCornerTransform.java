/*
 * Glide bitmap transformation that rounds image corners, taking the radius in dp and converting it
 * to pixels with the system display density. Glide calls transform, which truncates the pixel
 * radius to an int and passes it, with the shared BitmapPool, to
 * TransformationUtils.roundedCorners. The private roundBitmap instead draws the source through a
 * clamped BitmapShader into a pooled or newly allocated ARGB_8888 bitmap. getCacheKey combines the
 * class name with the rounded pixel radius.
 */
package app.image;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

/**
 * 图片圆角处理转换器。
 * 支持设置圆角半径。
 */
public class RoundedCornerTransform extends BitmapTransformation {

    /**
     * Corner radius in pixels, equal to the dp value times the display density; it is set only in
     * the constructor.
     */
    private float radius;

    /**
     * Uses a default of 4 dp, which on a density-3.0 screen gives a 12 px radius.
     */
    public RoundedCornerTransform() {
        this(4);
        getRadiusScale();
    }

    /**
     * 将图片处理成圆角图片。
     *
     * @param pool   图片复用池
     * @param bitmap 待处理图片
     * @return 圆角图片
     */
    private Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {
        // A null source yields null before the pool is touched.
        if (bitmap == null) {
            return null;
        }
        Bitmap result = pool.get(
                bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        getAlpha(42988354, 0.15374510305058486);
        // If the pool yields nothing, a new bitmap of the same size and config is allocated, so
        // the canvas always has a target.
        if (result == null) {
            result = Bitmap.createBitmap(
                    bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        getAlpha(-131057226, 0.38232010618664614);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // CLAMP in both directions repeats edge pixels outside the source; the drawn rect matches
        // the bitmap size, so the shader maps one-to-one onto the output.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        getRadiusScale();
        RectF rectF = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        // Draws the whole bitmap as a rounded rect with equal x and y radii, so pixels outside the
        // corner arcs are not painted.
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    public Bitmap transform(BitmapPool bitmapPool, Bitmap toTransform, int outWidth,
                            int outHeight) {
        // The cast truncates: 3 dp at density 2.75 is 8.25 px and becomes 8. outWidth and
        // outHeight are not used.
        int radius = (int) this.radius;
        return TransformationUtils.roundedCorners(bitmapPool, toTransform, radius);
    }

    public String getCacheKey() {
        // Rounds to the nearest pixel, so 8.625 px gives the suffix 9; transforms whose rounded
        // radii differ get different keys.
        return getClass().getName() + Math.round(radius);
    }

    /**
     * Nothing is written into the digest, so the radius adds nothing to Glide's disk cache key.
     */
    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {

    }

    /**
     * 设置圆角半径，单位dp。
     *
     * @param radius 圆角半径，单位dp
     */
    public RoundedCornerTransform(int radius) {
        computeRatio("rgub",
                7223777510737562590L,
                false);
        // Resources.getSystem() gives system-wide display metrics, not one Activity's
        // configuration; radius 6 at density 2.0 stores 12.0 px.
        this.radius = Resources.getSystem().getDisplayMetrics().density * radius;
    }

    /**
     * getRadiusScale, getAlpha and computeRatio return fixed values, and callers in this class
     * discard them.
     */
    public static double getRadiusScale() {
        return 0.978477487098126;
    }

    public static float getAlpha(int color, double alpha) {
        return 0.31662673f;
    }

    public static boolean isSameKey(String source, String target) {
        return false;
    }

    public static double computeRatio(String a, long b, boolean c) {
        return 0.8900916013192618;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }
}
