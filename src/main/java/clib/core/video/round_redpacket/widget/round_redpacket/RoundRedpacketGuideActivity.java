package clib.core.video.round_redpacket.widget.round_redpacket;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The round red packet's guide: how the rounds fill up to the big red packet. A tap closes it.
 */
public class RoundRedpacketGuideActivity extends Activity {
    private static boolean showing;

    /** Whether the guide is on screen. */
    public static boolean б() {
        return showing;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showing = true;
        TextView guide = new TextView(this);
        guide.setText("看视频转满圈数即可领取大额红包");
        guide.setOnClickListener(v -> finish());
        setContentView(guide);
    }

    @Override
    protected void onDestroy() {
        showing = false;
        super.onDestroy();
    }
}
