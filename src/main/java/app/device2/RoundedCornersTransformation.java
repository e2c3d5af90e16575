/*
 * Glide transformation that first center-crops an image to the requested size through CenterCrop,
 * then redraws it with rounded corners. The radius is given in dp (default 10) and converted once
 * to pixels in the constructor by QfqDensityUtil.dip2px. The output bitmap comes from Glide's
 * BitmapPool when one of the right size is available, otherwise a new ARGB_8888 bitmap is
 * allocated.
 */
package app.device2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends CenterCrop {

    /**
     * Corner radius in pixels, used for both the x and y radii.
     */
    private final float radius;

    public RoundedCornersTransformation(Context context) {
        this(context, 10);
    }

    public RoundedCornersTransformation(Context context, int dp) {
        radius = QfqDensityUtil.dip2px(context, dp);
    }

    private Bitmap roundCorners(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }
        // Same size as the cropped source; when the pool has no matching bitmap a new one is
        // created.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // CLAMP shader maps source pixels to the same positions, so drawing the rounded rectangle
        // over the full bounds copies the image and leaves the corner areas outside the curve
        // undrawn.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        final Bitmap transformedBitmap = super.transform(pool, toTransform, outWidth, outHeight);

        // A null result from the crop gives null here as well.
        return roundCorners(pool, transformedBitmap);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    public String getId() {
        // Combines the class name with the rounded pixel radius: a radius of 27.5 px gives the
        // class name followed by 28.
        return getClass().getName() + Math.round(radius);
    }
}
