package app.lib.core.ui.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.codec.StringDecoder;

import app.device2.ScreenUtil;

import admanager.AdManagerFactory;

public class LoadingViewFactory implements AdManagerFactory.ViewFactory {
    @Override
    public View createView(AdManagerFactory.NativeAdHelper helper, View convertView, int status) {
        GlobalLoadingStatusView statusView;
        if (convertView instanceof GlobalLoadingStatusView) {
            statusView = (GlobalLoadingStatusView) convertView;
        } else {
            statusView = null;
        }

        if (statusView == null) {
            statusView = new GlobalLoadingStatusView(helper.getContext(), helper.getCallback());
        }

        statusView.setStatus(status);
        return statusView;
    }

    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable onFinishCallback) {
            super(context);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            View v = buildLayout(context);
            addView(v);
        }

        /**
         * 构建自定义视图
         */
        private View buildLayout(Context context) {
            RelativeLayout relativeLayout = new RelativeLayout(context);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            relativeLayout.setLayoutParams(layoutParams);

            // 加载提示布局
            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(ScreenUtil.dpToPx(context, 6)); // 设置圆角半径的值
            drawable.setColor(0xC0000000); // 设置圆角背景的颜色
            LinearLayout loadingOptionLayout = new LinearLayout(context);
            loadingOptionLayout.setBackground(drawable);
            loadingOptionLayout.setOrientation(LinearLayout.HORIZONTAL);
            // 设置内边距为10dp
            int padding10dp = ScreenUtil.dpToPx(context, 10);
            loadingOptionLayout.setPadding(padding10dp, padding10dp, padding10dp, padding10dp);
            RelativeLayout.LayoutParams optionParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            optionParams.addRule(RelativeLayout.CENTER_HORIZONTAL); // 水平居中
            optionParams.addRule(RelativeLayout.CENTER_VERTICAL);   // 垂直居中
            loadingOptionLayout.setLayoutParams(optionParams);

            // 进度条和文字
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            LinearLayout.LayoutParams progressBarParams = new LinearLayout.LayoutParams(
                    ScreenUtil.dpToPx(context, 25),
                    ScreenUtil.dpToPx(context, 25)
            );
            progressBarParams.gravity = Gravity.CENTER; // 使其居中
            progressBarParams.setMargins(ScreenUtil.dpToPx(context, 5), 0, ScreenUtil.dpToPx(context, 5), 0);
            progressBar.setLayoutParams(progressBarParams);
            // 创建 TextView 组件
            TextView textView = new TextView(context);
            // 设置 TextView 的宽度和高度
            LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    ScreenUtil.dpToPx(context, 30)
            );
            textView.setTextColor(0xFFFFFFFF);
            textView.setText(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int padding5dp = ScreenUtil.dpToPx(context, 5);
            textView.setPadding(padding5dp, 0, padding5dp, 0);
            textView.setLayoutParams(textViewParams);
            loadingOptionLayout.addView(progressBar);
            loadingOptionLayout.addView(textView);

            relativeLayout.addView(loadingOptionLayout);

            relativeLayout.setClickable(true);
            relativeLayout.setFocusableInTouchMode(true);
            relativeLayout.setFocusable(true);

            return relativeLayout;
        }

        public void setStatus(int status) {
            if (status == 2) {
                setVisibility(View.GONE);
            }
        }
    }
}
