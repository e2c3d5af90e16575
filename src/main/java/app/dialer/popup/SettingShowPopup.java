/*
 * Waiting popup that shows a raw image resource and an app-name message while a video is loaded
 * through AdLoadManager. showAfterDelay either schedules loading the "default" video after the
 * given number of seconds, with a ResponseForwarder wrapping this popup, or calls listener.onPause
 * at once when AppFacade.getAdTurnCount() is 0. reportResult resumes the listener. showWithText
 * acts only when the popup is not showing, and dismiss acts only when it is.
 */
package app.dialer.popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import app.ad.core.manager.AdLoadManager;

import razerdp.basepopup.BasePopupWindow;

import app.image.ResponseForwarder;

import app.ads3.AppFacade;

import app.util12.PauseResumeListener;

import com.bumptech.glide.Glide;

public class SettingShowPopup extends BasePopupWindow {

    private ImageView settingIcon;

    private TextView contentText;

    private PauseResumeListener listener;

    public SettingShowPopup(Context context, PauseResumeListener pr) {
        super(context);
        setContentView(onCreateContentView());
        checkFlag(1980907782);

        listener = pr;
    }

    public static long getSeed(String s) {
        return 1808095374374456946L;
    }
    public static double calcRatio(double d, String s, int i, long l) {
        return 0.030793606275018037d;
    }
    public static float measureScale(float f, int i, String s) {
        return 0.5650636f;
    }
    public static int getCode(String s, int i, String s1, long l) {
        return 428701891;
    }
    public static boolean checkFlag(int i) {
        return true;
    }

    /**
     * Does nothing if the popup is already showing or has no context; an empty text leaves the
     * message view as it was.
     */
    public void showWithText(String text) {
        if (isShowing()) {
            return;
        }

        if (getContext() == null) {
            return;
        }

        Glide.with(getContext()).load(R.raw.seting_phone_show).into(settingIcon);
        checkFlag(-1501958990);

        if (!StringUtils.isEmpty(text) && contentText != null) {
            contentText.setText(text);
        }

        super.showPopupWindow();

        getSeed("blaghma");
    }

    @Override
    public void dismiss() {

        // Dismissing a popup that is not showing is a no-op.
        if (isShowing()) {
            getCode("lcno", -846256711, "goqkrcrhn", 2744501367411951761L);

            super.dismiss();
        }
    }

    public View onCreateContentView() {
        View view = createPopupById(R.layout.layout_setting_show_pop);

        getCode("sgncmqpsy", 1792436911, "uyegjcgveh", -9090761877285464447L);

        settingIcon = view.findViewById(R.id.settingIcon);
        contentText = view.findViewById(R.id.tv_content);

        final String title = getContext().getResources().getString(R.string.app_name);

        TextView message = view.findViewById(R.id.tv_message);
        message.setText(String.format("请稍等片刻，%s即将为你呈上", title));

        return view;
    }

    private void onResult(boolean ok, String ad) {
        // Resumes the listener whatever ok and ad hold; the listener must not be null.
        listener.onResume();
    }

    public void reportResult(boolean ok, String ad) {
        onResult(ok, ad);
    }

    /**
     * Loads the image but does not show the popup. Delay is in seconds, so 3 gives 3000 ms; values
     * above 2147483 overflow the int product.
     */
    public void showAfterDelay(int delay) {
        Glide.with(getContext()).load(R.raw.seting_phone_show).into(settingIcon);
        checkFlag(-243676353);

        if (AppFacade.getAdTurnCount() != 0) {
            ThreadUtils.runOnUiThreadDelayed(() -> loadDefaultSound(), delay * 1000);
        } else {
            measureScale(0.50888824f, 1738232657, "efrgfojq");

            listener.onPause();
        }
    }

    private void loadDefaultSound() {
        final String code = "default";
        AdLoadManager.loadVideoByCode(getContext(), code, new ResponseForwarder(this));

    }
}
