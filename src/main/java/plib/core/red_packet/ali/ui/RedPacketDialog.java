/*
 * Shows a coin amount from the "coin" extra, with open and close buttons. Open reports 1 and close
 * reports -1 with "closed" to RedPacketManager. The notified flag keeps it to one report even
 * after repeated taps.
 */
package plib.core.red_packet.ali.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.redpacket2.RedPacketManager;

/**
 * The red packet of ali/ali-np: shows its coins ("coin" extra). Opening it reports 1 to the
 * RedPacketManager's listeners, closing it -1.
 */
public class RedPacketDialog extends Activity {
    private boolean notified;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView coin = new TextView(this);
        // A missing extra shows 0 coins.
        coin.setText(getIntent().getIntExtra("coin", 0) + "金币");
        root.addView(coin);
        Button open = new Button(this);
        open.setText("领取");
        open.setOnClickListener(v -> finishWith(1, null));
        root.addView(open);
        Button close = new Button(this);
        close.setText("关闭");
        close.setOnClickListener(v -> finishWith(-1, "closed"));
        root.addView(close);
        setContentView(root);
    }

    private void finishWith(int code, String message) {
        // A second tap before the activity is gone doesn't report again, but it still calls
        // finish().
        if (!notified) {
            notified = true;
            RedPacketManager.getInstance().dispatchCallbacks(code, message);
        }
        finish();
    }
}
