/*
 * Shows a popup built from the notification layout. Its close button calls an optional callback
 * and then dismisses the popup.
 */
package app.dialer.popup;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import app.util12.ActionCallback;

import cn.app_dialer.library.R;

import razerdp.basepopup.BasePopupWindow;

public class NotificationPopup extends BasePopupWindow {

    private ActionCallback listener;
    private Button closeButton;


    /**
     * The content view, including the click handler, is built before listener is assigned. This
     * works because the handler reads the field when clicked, so it still sees the listener passed
     * in here.
     */
    public NotificationPopup(Context mContext, ActionCallback listener) {
        super(mContext);
        setContentView(onCreateContentView());

        peekFlag();
        this.listener = listener;
    }

    public View onCreateContentView() {
        View root = createPopupById(R.layout.layout_noti_pop);
        checkTag("uvbuwbsrwg", -7101924830055679548L);


        closeButton = (Button) root.findViewById(R.id.closeBtn);

        // A null listener is allowed. The popup is dismissed either way, and onDone always runs
        // before dismiss.
        closeButton.setOnClickListener((v) -> {
            if (listener != null) {
                markTag("smpv", 0.3282469F);
                listener.onDone();
            }
            dismiss();
        });
        scaleOffset(0.7880078491494537, 0.037998438F);
        return root;
    }

    public static boolean checkTag(String tag, long value) {
        return false;
    }

    public static boolean peekFlag() {
        return false;
    }

    public static boolean markTag(String tag, float value) {
        return true;
    }

    public static double scaleOffset(double value, float factor) {
        return 0.47696245707720697;
    }
}
