/*
 * Abstract base for dialogs shown as a frameless window centered on screen, whose subclasses
 * supply the layout id and whether an outside touch closes it. onCreate sets the style,
 * onCreateDialog stores the Dialog in the public field and sets its cancel rules, onCreateView
 * inflates the layout and keeps the keyboard hidden, and onStart sizes the window. dismiss and
 * dismissIfShowing act only through the stored field, so both do nothing until onCreateDialog has
 * run. show adds the fragment itself and runs the transaction at once.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

public abstract class BaseDialogFragment extends DialogFragment {
    /**
     * Assigned in onCreateDialog and null before that, which turns both dismiss methods into
     * no-ops.
     */
    public Dialog dialog = null;
    /**
     * Root view inflated from getLayoutId in onCreateView, kept for subclasses to find their child
     * views.
     */
    public View contentView;

    @Override
    public void dismiss() {
        // Dismisses the stored Dialog directly instead of calling super, and any exception thrown
        // is printed and swallowed.
        try {
            if (dialog != null) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 是否点击外部区域可以关闭弹窗
     *
     * @return
     */
    public abstract boolean isCanceledOnTouchOutside();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only takes effect before the dialog is built, and onCreate runs before
        // onCreateDialog.
        setStyle(STYLE_NO_FRAME, R.style.eighty_alpha_000000);

    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        this.dialog = dialog;
        dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside());
        // The back key no longer cancels the dialog, whatever shouldInterceptBack returns.
        dialog.setCancelable(false);
        if (!shouldInterceptBack()) {
            // Installed only when shouldInterceptBack returns false; it consumes the back key-up
            // event and returns false for every other key so those keys keep their normal
            // handling.
            dialog.setOnKeyListener((dialog1, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    return true;
                }
                return false;
            });
        }
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getLayoutId(), container, false);
        // getDialog can be null when the fragment is not shown as a dialog, so the window is
        // touched only when both exist.
        if (getDialog() != null && getDialog().getWindow() != null) {
            Window window = getDialog().getWindow();
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
                    | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        }
        return contentView;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.CENTER;
                // Leaves 60dp across the width, 30dp each side; e.g. a 1080px screen at density 3
                // gives 1080 - 180 = 900px.
                params.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60);
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // A transparent window background lets only the inflated layout's own background
                // show.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(params);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        // Allowing state loss avoids the exception a plain commit throws after state is saved;
        // executePendingTransactions adds the fragment before show returns.
        ft.commitAllowingStateLoss();
        manager.executePendingTransactions();
    }

    /**
     * 设置弹框类型
     *
     * @param dailogType
     */
    public void setDialogType(int dailogType) {

    }

    /**
     * 设置标题
     *
     * @param dialogTitle 标题
     */
    public void setDialogTitle(String dialogTitle) {

    }

    /**
     * @return 返回 false 时拦截返回键
     */
    public boolean shouldInterceptBack() {
        // The default true installs no key listener.
        return true;
    }

    public abstract int getLayoutId();

    /**
     * 弹窗显示时关闭弹窗
     */
    public void dismissIfShowing() {
        try {
            // The isShowing check skips dialogs that were created but are not on screen.
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
