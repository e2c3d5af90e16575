package clib.core.video.round_redpacket.widget.round_redpacket;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;

import app.helpers.ToggleState;

/**
 * The big red packet behind the round red packet, opened once all rounds are played. Taking it
 * starts a new set of rounds; closing it leaves the full set. Either way the round red packet
 * hears back through a ToggleState event.
 */
public class RoundRedpacketRewardDialog extends Activity {
    private static boolean showing;
    private boolean reported;

    public static boolean isShowing() {
        return showing;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showing = true;
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText("大额红包");
        root.addView(title);
        Button open = new Button(this);
        open.setText("领取");
        open.setOnClickListener(v -> finishWith(true));
        root.addView(open);
        Button close = new Button(this);
        close.setText("关闭");
        close.setOnClickListener(v -> finishWith(false));
        root.addView(close);
        setContentView(root);
    }

    private void finishWith(boolean taken) {
        if (!reported) {
            reported = true;
            EventBus.getDefault().post(new ToggleState(taken, true, false));
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        showing = false;
        if (!reported) {
            reported = true;
            EventBus.getDefault().post(new ToggleState(false, true, false));
        }
        super.onDestroy();
    }
}
