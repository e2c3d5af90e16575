package clib.core.video.round_redpacket.widget.round_redpacket;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import ad.sdk.RequestProvider;
import ad.sdk.ServiceLocator;
import app.helpers.ToggleState;
import app.util6.HttpRequest;
import app.util6.ToastUtil;
import reward.RewardData;

/**
 * The big red packet behind the round red packet, opened once all rounds are played. Taking it
 * asks the server for the packet's coins (video/award-coin, type 1) and starts a new set of rounds;
 * closing it leaves the full set. Either way the round red packet hears back through a ToggleState
 * event; opened from a web page ("speedup"), the event is a cached one, which the page waits for.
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
        open.setOnClickListener(v -> takePacket());
        root.addView(open);
        Button close = new Button(this);
        close.setText("关闭");
        close.setOnClickListener(v -> finishWith(false));
        root.addView(close);
        setContentView(root);
    }

    private void takePacket() {
        HttpRequest.createGet(ServiceLocator.getAccountProvider().getBaseUrl(), "video/award-coin")
                .addParam("type", 1)
                .execute(new RequestProvider.RequestCallback<RewardData>() {
                    @Override
                    public Class<RewardData> getClazz() {
                        return RewardData.class;
                    }

                    @Override
                    public void onSuccess(RewardData data) {
                        ToastUtil.showShortToast(String.format("+%d金币", data == null ? 0 : data.coin));
                        finishWith(true);
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtil.showShortToast(msg);
                        finishWith(false);
                    }

                    @Override
                    public void onExtResponse(JSONObject json) {
                    }

                    @Override
                    public void onFinish(boolean cancelled) {
                    }
                });
    }

    private void finishWith(boolean taken) {
        if (!reported) {
            reported = true;
            EventBus.getDefault().post(new ToggleState(taken, true, getIntent().getBooleanExtra("speedup", false)));
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        showing = false;
        if (!reported) {
            reported = true;
            EventBus.getDefault().post(new ToggleState(false, true, getIntent().getBooleanExtra("speedup", false)));
        }
        super.onDestroy();
    }
}
