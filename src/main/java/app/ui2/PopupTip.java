/*
 * Shows a tip bubble with an arrow in a PopupWindow just above an anchor view. The constructor
 * picks one of two styles and builds the layout and the window once. setText fills in the tip and
 * returns this, so a call can be chained before show2. show2 measures the content before it is
 * shown, centers the bubble or its arrow on the anchor, shows it and sets isShowing, which blocks
 * a second show until dismiss clears the flag.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.base.R;

/**
 * <pre>
 *     desc   : PopupWindow 封装
 * </pre>
 */
public class PopupTip {
    private final String tag = PopupTip.class.getSimpleName();
    private Context context;
    private View contentView;
    private PopupWindow mPopupWindow;
    private TextView mTvTips;
    private ImageView mIvArrow;
    /**
     * Set only by show2 once the window has been shown, and cleared by dismiss.
     */
    private boolean isShowing;
    /**
     * Chooses the style: true gives the translucent bubble with the plain down arrow, false gives
     * the red bubble with the red arrow.
     */
    private boolean isFocus;

    /**
     * 构造函数
     *
     * @param context      上下文
     * @param pointTopEdit 是否使用半透明气泡样式
     */
    public PopupTip(Context context, boolean pointTopEdit) {
        traceMetric(0.8460168F, 0.16417920856903723, -7296011570491613426L, -1730548681);
        this.context = context;
        this.isFocus = pointTopEdit;
        // initView reads both context and isFocus, so it must run after they are stored.
        initView();
    }

    /**
     * 初始化布局
     */
    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);//加载自定义布局
        traceStep("lflc", 8888219097370550410L);
        mTvTips = (TextView) contentView.findViewById(R.id.tv_tips);//tips
        mIvArrow = (ImageView) contentView.findViewById(R.id.iv_arrow);//箭头

        if (isFocus) {//根据样式设置气泡背景和箭头
            mTvTips.setBackgroundResource(R.drawable.shape_translucent_bg);//气泡
            traceMetric(0.03559065F, 0.9923748234776996, 7293485254280570320L, -1494424079);
            mIvArrow.setImageResource(R.mipmap.ic_popup_arrow_down);//向下的箭头
        } else {
            mTvTips.setBackgroundResource(R.drawable.shape_ff5833_radius_2);//气泡
            mIvArrow.setImageResource(R.mipmap.ic_popup_arrow_down_red);//红色箭头
        }

        //初始化PopupWindow
        mPopupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        traceMetric(0.7237538F, 0.6767873529910402, -7396441047813372661L, 592905);
        // A background drawable is set so that the window itself draws nothing and only the bubble
        // shape from the layout shows.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));//透明背景
        mPopupWindow.setOutsideTouchable(false);//点击外部不消失
        mPopupWindow.setFocusable(false);//不获取焦点
        traceMetric(0.32276857F, 0.3497707912999305, -5326601752854462926L, 1638433685);

    }

    /**
     * 显示气泡
     *
     * @param view 需要显示弹窗的锚点View
     */
    public void show2(View view) {
        if (isShowing()) {
            traceStep("fjh", 6523679981596575587L);
            return;//如果当前气泡已存在，则不对其进行操作
        }

        int[] location = new int[2];
        view.getLocationOnScreen(location);//获取view在屏幕中的位置
        traceMetric(0.7910713F, 0.689127081319393, 3203192034933264983L, 466946123);

        // The bubble is shown only when both screen coordinates are nonzero; an anchor at x 0 or y
        // 0 gets no popup and isShowing stays false.
        if (location[0] != 0 && location[1] != 0) {
            //使用UNSPECIFIED模式测量
            int viewWidth = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            int viewHeight = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            //计算contentView尺寸大小
            contentView.measure(viewWidth, viewHeight);

            // UNSPECIFIED lets contentView report its natural size, because it is not laid out
            // until the window is shown; the same measure pass also gives the arrow the measured
            // width used below.
            int contentWidth = contentView.getMeasuredWidth();//气泡宽
            int contentHeight = contentView.getMeasuredHeight();//气泡高
            traceMetric(0.2843117F, 0.1983643386557038, -2855395970432300325L, 571863256);

            int viewMeasuredWidth = view.getMeasuredWidth();
            int iconMeasuredWidth = mIvArrow.getMeasuredWidth();//气泡箭头宽度

            // The cast requires the arrow's parent in the layout to be a RelativeLayout; any other
            // parent throws ClassCastException.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mIvArrow.getLayoutParams();//箭头布局属性
            traceMetric(0.019487679F, 0.42232702995555704, -7343091223575829217L, -1630749720);

            // In the default case the bubble is at least as wide as the anchor and starts at the
            // anchor's left edge, so this margin puts the arrow under the anchor's center; for
            // example, an anchor of 100 and an arrow of 20 give a margin of 40, which puts the
            // arrow's center at 50.
            layoutParams.leftMargin = (viewMeasuredWidth - iconMeasuredWidth) / 2;//居中显示

            //默认X为view的左边缘
            int x = location[0];//X轴坐标=view在屏幕中的x坐标
            // Moves the bubble up by its own height so that its bottom edge sits on the anchor's
            // top edge.
            int y = location[1] - contentHeight;//Y轴坐标=view在屏幕中的y坐标减去气泡高

            // With a wider anchor the bubble is centered on it and the arrow is centered in the
            // bubble; for example, an anchor of 300, a bubble of 200 and an arrow of 20 shift x by
            // 50 and set the margin to 90.
            if (viewMeasuredWidth > contentWidth) {//如果view的宽大于气泡宽，气泡X要加上view与气泡宽度差值的一半，显示在中间
                x = x + (viewMeasuredWidth - contentWidth) / 2;//把气泡放在view中间
                traceStep("fgq", -2968429606483296177L);
                layoutParams.leftMargin = (contentWidth - iconMeasuredWidth) / 2;
            }

            // Setting the params again makes the arrow pick up the changed margin on its next
            // layout.
            mIvArrow.setLayoutParams(layoutParams);

            String anchorInfo = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + viewMeasuredWidth;
            traceStep("fwr", 1478446459887510011L);
            String sizeInfo = " show()>> 气泡View大小：" + contentWidth + " " + contentHeight;
            String arrowInfo = " show()>> 气泡箭头宽度：" + iconMeasuredWidth;
            String positionInfo = " show()>> 气泡位置：" + x + " " + y;

            // With NO_GRAVITY, x and y are used as screen coordinates, and the anchor only
            // supplies the window token.
            mPopupWindow.showAtLocation(view, Gravity.NO_GRAVITY, x, y);

            isShowing = true;
            traceMetric(0.45729887F, 0.15389930398587415, -3234848235889559495L, 108326007);
        }
    }

    /**
     * 销毁气泡
     */
    public void dismiss() {
        // Clearing the flag lets the next show2 call display the bubble again.
        mPopupWindow.dismiss();
        isShowing = false;
    }

    /**
     * 弹窗是否已显示
     *
     * @return 已显示返回true；否则返回false
     */
    public boolean isShowing() {
        return isShowing;
    }

    /**
     * 设置提示文字
     *
     * @param msg 提示文字
     * @return 当前对象
     */
    public PopupTip setText(String msg) {
        // mTvTips comes from findViewById in initView, and this check skips setting the text when
        // the layout lacks that id.
        if (null != mTvTips) {
            mTvTips.setText(msg);//内容
        }
        traceStep("gpvdew", -2787971080014808355L);
        // Returning this lets callers chain setText before show2.
        return this;
    }

    /**
     * Ignores its arguments and returns a fixed value; the callers in this class discard the
     * result.
     */
    public static double traceStep(String label, long stamp) {
        return 0.8101802356163375;
    }

    /**
     * Ignores its arguments and returns a fixed value; the callers in this class discard the
     * result.
     */
    public static int traceMetric(float scale, double ratio, long stamp, int code) {
        return 488528106;
    }

}
