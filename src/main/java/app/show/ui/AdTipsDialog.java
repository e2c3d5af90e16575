/*
 * Shows a dialog telling the user a feature needs a video to be watched, with a confirm area and a
 * "think again" button, and ignores touches outside it. Callers attach a listener with
 * setConfirmListener and open it through showWithLabel, which stores the label before the view is
 * built so that onViewCreated can pick the matching text. Confirming reports that label to the
 * listener and closes the dialog; the other button only closes it.
 */
package app.show.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import app.dialog.BaseDialogFragment;

import app.annotations.NonNullMarker;
import annotation.NullableMarker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AdTipsDialog extends BaseDialogFragment {

    private static final String TAG = AdTipsDialog.class.getSimpleName();

    private TextView descView;
    private ConstraintLayout operationLayout;
    private TextView thinkAgainView;

    /**
     * Selects the description text; only showWithLabel sets it, so a plain show leaves it at 0 and
     * bindDesc sets no text.
     */
    private int labelId;

    public interface OnConfirmListener {
        void onConfirm(int labelId);
    }

    private OnConfirmListener confirmListener;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_fragment_ad_tips_dialer;
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    public void onViewCreated(@NonNull @NonNullMarker View view, @Nullable @NullableMarker Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The views are looked up first because the next two steps read the fields filled here.
        initViews();
        setupListeners();
        bindDesc();
    }

    private void initViews() {
        descView = contentView.findViewById(R.id.tv_desc);
        operationLayout = contentView.findViewById(R.id.cl_operation);
        thinkAgainView = contentView.findViewById(R.id.tv_think_again);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(operationLayout, this::onConfirm);
        QfqFunctionUtil.setClickEvent(thinkAgainView, this::onThinkAgain);
    }

    private void bindDesc() {
        String desc = null;

        // 1：来电秀，2：微信铃声
        if (labelId == 1) {
            desc = "【来电秀】功能需观看视频哦";
        } else if (labelId == 2) {
            desc = "【微信铃声】功能需观看视频后解锁";
        }

        // Any label other than 1 or 2 leaves desc null, so the layout's own text stays.
        if (!StringUtils.isEmpty(desc) && descView != null) {
            descView.setText(desc);
        }
    }

    private void onConfirm() {
        // The listener is optional; with none set, confirming just closes the dialog.
        if (confirmListener != null) {
            confirmListener.onConfirm(labelId);
        }
        dismiss();
    }

    private void onThinkAgain() {
        dismiss();
    }

    public void showWithLabel(FragmentManager manager, String tag, int labelId) {
        // Stored before showing because the view, and so bindDesc, is created only after show.
        this.labelId = labelId;
        super.show(manager, tag);
    }

    public void setConfirmListener(OnConfirmListener listener) {
        confirmListener = listener;
    }
}
