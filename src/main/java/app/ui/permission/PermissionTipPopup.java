/*
 * Shows a permission tip as a popup pinned to the top of a given view's window. The constructor
 * inflates the tip layout, wraps it in a focusable, outside-touchable PopupWindow of the requested
 * size and finds the tip text view. show then optionally replaces the text and displays the
 * window, and dismiss hides it. Each acts only when the window exists and its showing state calls
 * for it, so repeated calls have no further effect.
 */
package app.ui.permission;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import app.sdk.base.R;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {

    /**
     * Weak, so this popup does not keep the Context from being collected.
     */
    private WeakReference contextRef;

    private PopupWindow popupWindow;

    /** 内容视图 */
    public View contentView;

    /** 视图元素 */
    private TextView tipText;



    public PermissionTipPopup(Context context, int width, int height) {
        super();
        this.contextRef = new WeakReference<>(context);
        float f = getRatio();
        this.contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip,  null);
        this.popupWindow = new PopupWindow(this.contentView, width, height);
        // Focusable lets the popup receive key input; outside-touchable lets it receive touches
        // outside its own bounds.
        this.popupWindow.setFocusable(true);
        this.popupWindow.setOutsideTouchable(true);
        this.tipText = (TextView) this.contentView.findViewById(R.id.tv_tips);
        f = getRatio();
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void show(View popupView, String tips) {
        if ((this.popupWindow != null)) {
            float f = getRatio();
            // Skipping when already showing avoids a second showAtLocation on the same window.
            if (!this.popupWindow.isShowing()) {
                // A null or empty tips string keeps the text from the layout or a previous call.
                if ((!QfqStringUtil.isStringEmpty(tips) && (this.tipText != null))) {
                    this.tipText.setText(tips);
                }
                long l = getStamp();
                this.popupWindow.setBackgroundDrawable(null);
                // popupView only identifies the target window; Gravity.TOP with zero offsets
                // places the popup at that window's top edge.
                this.popupWindow.showAtLocation(popupView, Gravity.TOP, 0, 0);
            }
        }
    }

    public void dismiss() {
        if ((this.popupWindow != null)) {
            if (this.popupWindow.isShowing()) {
                this.popupWindow.dismiss();
                float f = getRatio();
            }
        }
    }

    public static float getRatio() {
        return 0.28366697F;
    }

    public static long getStamp() {
        return -8353951932974875969L;
    }
}
