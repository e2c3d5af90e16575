package app.permission.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ConvertUtils;

import app.base.fragment.BaseActivity2;

import app.annotations.NonNullAnnotation;

import com.example.app.lib.ui.widget.round.RoundLinearLayout;

/**
 * Hint screen opened on top of the notification listener settings; the close button only finishes
 * it.
 */
public class NotificationGuideActivity extends BaseActivity2 {


    private Button button;

    private RoundLinearLayout roundLlV;

    private void onCloseClicked(View v) {
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_noti_pop;
    }

    /**
     * Needs the layout from getLayoutId in place. The 18 dp corner radius is converted to pixels,
     * and the message embeds the app_name string.
     */
    public void initViews() {
        roundLlV = findViewById(R.id.roundLl);
        roundLlV.setCornerRadius(ConvertUtils.dp2px(18));

        button = (Button) findViewById(R.id.closeBtn);
        button.setOnClickListener(this::onCloseClicked);
        setTextViewText(R.id.tv_message,
                String.format("请找到[%s]，允许通知使用权", getResources().getString(R.string.app_name)));
    }

    @Override
    public void onContentReady(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        initViews();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
