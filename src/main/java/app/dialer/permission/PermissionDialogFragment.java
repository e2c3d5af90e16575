/*
 * Shows a dialog whose button asks for read access to videos: READ_MEDIA_VIDEO on Android 13 and
 * later, and the "STORAGE" group through PermissionUtils before that. If access is granted, the
 * listener is notified and the dialog closes. If it is denied, the dialog closes, except when the
 * denial is permanent and no rationale was due; then the system settings screen opens with request
 * code 2000 and the dialog stays up. When that screen returns, onActivityResult checks the same
 * permission again and only notifies and dismisses if it is now granted.
 */
package app.dialer.permission;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.PermissionUtils;

import app.dialog.BaseDialogFragment;

import java.util.List;

import app.annotations.NonNullMarker;
import annotations.NullableMarker;

import app.permission2.PermissionHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 申请视频（或存储）读取权限的弹窗，授权成功后通过 OnPermissionGrantedListener 回调
 **/
public class PermissionDialogFragment extends BaseDialogFragment {

    private TextView settingButton;
    //用户拒绝时是否应展示权限说明
    private boolean showRationale;

    /**
     * Started by each tap on the button; both branches run the same grant and deny flow and differ
     * only in which permission they check.
     */
    private void requestPermission() {
        // Reset on each call because the field outlives one request and the deny callback reads it
        // later.
        showRationale = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            //android 13
            showRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_VIDEO);
            // The rationale flag is read before request(), so onDenied compares the state before
            // this attempt with the permanent-denial list the callback reports after it.
            PermissionUtils.permission(Manifest.permission.READ_MEDIA_VIDEO).callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull @NonNullMarker List<String> permissionsGranted) {
                    if (listener != null) {
                        listener.onGranted2();
                    }

                    dismiss();
                }

                @Override
                public void onDenied(@NonNull @NonNullMarker List<String> permissionsDeniedForever, @NonNull @NonNullMarker List<String> permissionsDenied) {
                    //如果不显示拒绝时的弹框，并且权限被永久拒绝了，则跳转权限设置界面，需要申请到具体权限才可关闭自己
                    if (!showRationale && permissionsDeniedForever != null && permissionsDeniedForever.size() > 0) {
                        // The dialog is not dismissed here, so it is still present to receive the
                        // result for code 2000 in onActivityResult.
                        PermissionHelper.getInstance().openPermissionSettingsFragment(PermissionDialogFragment.this, 2000);
                    } else {
                        // Any other denial closes the dialog without calling the listener.
                        dismiss();
                    }
                }
            }).request();
        } else {
            showRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
            // The rationale is checked on READ_EXTERNAL_STORAGE, while the request and the later
            // isGranted check use the "STORAGE" group.
            PermissionUtils.permission("STORAGE").callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull @NonNullMarker List<String> permissionsGranted) {
                    if (listener != null) {
                        listener.onGranted2();
                    }

                    dismiss();
                }

                @Override
                public void onDenied(@NonNull @NonNullMarker List<String> permissionsDeniedForever, @NonNull @NonNullMarker List<String> permissionsDenied) {
                    //如果不显示拒绝时的弹框，并且权限被永久拒绝了，则跳转权限设置界面，需要申请到具体权限才可关闭自己
                    if (!showRationale && permissionsDeniedForever != null && permissionsDeniedForever.size() > 0) {
                        PermissionHelper.getInstance().openPermissionSettingsFragment(PermissionDialogFragment.this, 2000);
                    } else {
                        dismiss();
                    }
                }
            }).request();
        }
    }

    /**
     * May be null; each call site checks it before calling onGranted2.
     */
    private OnPermissionGrantedListener listener;

    @Override
    public boolean isCanceledOnTouchOutside() {
        // Tapping outside the dialog does not close it.
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_fragment_custom_dialer_permission;
    }

    private void onSettingClicked() {
        requestPermission();
    }

    private void setupClickListener() {
        QfqFunctionUtil.setClickEvent(settingButton, () -> {
            onSettingClicked();
        });
    }

    private void findViews() {
        settingButton = (TextView) contentView.findViewById(R.id.tv_go_setting);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only the return from the settings screen opened in onDenied.
        if (requestCode == 2000) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                // If the permission is still not granted, nothing happens and the dialog stays
                // open, so the user can tap the button again.
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_VIDEO)) {
                    if (listener != null) {
                        listener.onGranted2();
                    }

                    dismiss();
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {
                    if (listener != null) {
                        listener.onGranted2();
                    }

                    dismiss();
                }
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull @NonNullMarker View contentView, @Nullable @NullableMarker Bundle savedInstanceState) {
        super.onViewCreated(contentView, savedInstanceState);
        // findViews must run first because setupClickListener attaches the click handler to
        // settingButton, which is null until it is looked up.
        findViews();
        setupClickListener();
    }


    /**
     * Set this before the dialog is shown; with no listener, a grant only closes the dialog.
     */
    public void setListener(OnPermissionGrantedListener listener) {
        this.listener = listener;
    }

    public interface OnPermissionGrantedListener {

        void onGranted2();

    }
}
