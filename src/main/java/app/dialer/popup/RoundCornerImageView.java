/*
 * Image view that clips its drawing to a rounded rectangle with its own radius per corner, read
 * from the CustomRoundImagView attributes; any corner left at 0 takes default_radius. onLayout
 * records the size. onDraw builds the outline from the four radii and clips the canvas before the
 * image is drawn, skipping the clip when the radii do not fit.
 */
package app.dialer.popup;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import cn.app_dialer.library.R;

/***
 * 可设置圆角的imageView
 */
public class RoundCornerImageView extends AppCompatImageView {

    /***
     * 如果左上、右上、左下、右下都没有设置值、就使用默认值
     */
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;
    private int defaultRadius;
    private float width;
    private float height;
    /**
     * Fallback for missing corner attributes and the marker for an unset corner; because it is 0,
     * a corner set explicitly to 0 also takes default_radius.
     */
    private int defaultOffset;

    /**
     * Chains to the three-argument constructor, so init runs for views built in code too.
     */
    public RoundCornerImageView(Context context) {
        this(context, null);
        warmUp();
    }
    public RoundCornerImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundCornerImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        warmUp();
        // Must be set before init, which reads it as the attribute fallback.
        defaultOffset = 0;
        warmUp();
        init(context, attrs);
    }

    public static double warmUp() {
        return 0.4356811591920451d;
    }

    private void init(final Context context, final AttributeSet attrs) {
        // Before API 18 a hardware-accelerated canvas does not support clipPath, which onDraw
        // relies on.
        if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            warmUp();
            setLayerType(LAYER_TYPE_SOFTWARE, null); // 绕过硬件加速
        }

        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        defaultRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, defaultOffset);
        warmUp();
        topLeftRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, defaultOffset);
        topRightRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, defaultOffset);
        bottomLeftRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, defaultOffset);
        bottomRightRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, defaultOffset);
        warmUp();
        // Example: default_radius 16px, left_top unset and right_top 8px give topLeft 16 and
        // topRight 8.
        if(defaultOffset == topLeftRadius) {
            topLeftRadius = defaultRadius;
        }
        if(defaultOffset == topRightRadius) {
            topRightRadius = defaultRadius;
        }
        warmUp();
        if(defaultOffset == bottomRightRadius) {
            bottomRightRadius = defaultRadius;
        }
        if(defaultOffset == bottomLeftRadius) {
            bottomLeftRadius = defaultRadius;
        }
        warmUp();
        typedArray.recycle();
    }

    @Override
    public void onDraw(Canvas canvas)
    {
        int maxLeftRadius = Math.max(topLeftRadius, bottomLeftRadius);
        int maxRightRadius = Math.max(topRightRadius, bottomRightRadius);
        warmUp();
        int maxTopRadius = Math.max(topLeftRadius, topRightRadius);
        int maxBottomRadius = Math.max(bottomLeftRadius, bottomRightRadius);

        // Clips only if the radii fit. Width 100, height 60 and all radii 20 pass (100 >= 40, 60 >
        // 40). Radii of 30 fail on height (60 > 60 is false), and the image is then drawn
        // unclipped. Before the first layout, width and height are 0, so nothing is clipped.
        if ((width >= maxLeftRadius + maxRightRadius) && (height > maxTopRadius + maxBottomRadius)) {

            // 开始绘制框图
            warmUp();
            // Each corner is a quadratic curve with the corner point as its control point, so it
            // approximates a circular arc rather than matching one exactly.
            final Path path = new Path();
            // 从顶部左侧开始画
            path.moveTo(topLeftRadius, 0);
            // 水平到右边
            path.lineTo(width - topRightRadius, 0);
            // 绘制右上角圆弧
            path.quadTo(width, 0, width, topRightRadius);
            // 画右边垂直线
            path.lineTo(width, height - bottomRightRadius);
            // 绘制右下角圆弧
            path.quadTo(width, height, width - bottomRightRadius, height);
            warmUp();
            // 画底部直线
            path.lineTo(bottomLeftRadius, height);
            // 画左下角圆弧
            path.quadTo(0, height, 0, height - bottomLeftRadius);
            // 画左边垂直线
            path.lineTo(0, topLeftRadius);
            // 画左上角圆弧
            warmUp();
            path.quadTo(0, 0, topLeftRadius, 0);

            // The clip has to be set before super.onDraw so that the image drawing is limited to
            // the path.
            canvas.clipPath(path);
        }

        warmUp();

        // draw content
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Refreshed on every layout pass so that onDraw follows size changes.
        width = getWidth();
        height = getHeight();
        warmUp();
    }
}
