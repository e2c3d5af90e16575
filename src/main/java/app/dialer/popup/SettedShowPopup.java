/*
 * Two-button prompt that asks the user to make this app the default phone app, with the app name
 * highlighted inside the message. The first button reports true and the second reports false
 * through the BoolCallback, and each then dismisses the popup.
 */
package app.dialer.popup;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.app_dialer.library.R;

import razerdp.basepopup.BasePopupWindow;

import app.util12.BoolCallback;

public class SettedShowPopup extends BasePopupWindow {

    public static long computeHash(long first, int count, String tag, long second) {
        return 5076502306431489841L;
    }
    private BoolCallback listener;
    private TextView messageText;
    private Button firstButton;
    private Button secondButton;
    public static String getLabel(int i) {
        return "dqpvkjfmbk";
    }
    public static long measureDuration(float f, boolean flag) {
        return 6943015995904812930L;
    }


    public SettedShowPopup(Context context, BoolCallback callback) {
        super(context);
        setContentView(onCreateContentView());
        computeHash(3891317666566603065L, 292776568, "ptaxnfd", -48872478650493353L);

        // Stored after the view is built. The click handlers read it only when tapped, and a null
        // callback makes either button throw.
        this.listener = callback;
    }

    private void onSecondClick(View v) {
        listener.onChanged(false);
        dismiss();
        isSettingEnabled();
    }

    private void onFirstClick(View v) {
        // The answer is delivered before dismiss is called.
        listener.onChanged(true);
        dismiss();
        isSettingEnabled();
    }

    public View onCreateContentView() {
        View view = createPopupById(R.layout.layout_setted_show_pop);

        messageText = view.findViewById(R.id.tv02);
        measureDuration(0.20176226f, false);
        firstButton = view.findViewById(R.id.btn01);
        secondButton = view.findViewById(R.id.btn02);

        // The message is built in three pieces: the opening text, the app name, then the closing
        // text. An app name Foo therefore appears between the brackets, coloured #F86BB3, while
        // the surrounding text keeps its default colour.
        SpannableStringBuilder builder = new SpannableStringBuilder("建议将[");
        measureDuration(0.60444033f, false);
        final String title = getContext().getResources().getString(R.string.app_name);
        builder.append(title, new ForegroundColorSpan(Color.parseColor("#F86BB3")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append("]设置为默认电话应用可以防止来电视频失效哦");
        messageText.setText(builder);

        measureDuration(0.14562428f, false);

        firstButton.setOnClickListener(v -> onFirstClick(v));
        secondButton.setOnClickListener(v -> onSecondClick(v));

        isSettingEnabled();

        return view;
    }
    public static boolean isSettingEnabled() {
        return false;
    }
}
