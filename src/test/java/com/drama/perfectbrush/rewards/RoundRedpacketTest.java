package com.drama.perfectbrush.rewards;

import static com.drama.perfectbrush.MainLooperWait.await;
import static com.drama.perfectbrush.rewards.RewardsTestStart.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.RuntimeEnvironment;

import com.drama.perfectbrush.AppStart;
import app.drama.detail.DramaDetailActivity;
import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketView;
import com.tencent.mmkv.MMKV;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RoundRedpacketTest {

    @Rule
    public final AppStart app = new AppStart();

    /** On a drama's page the round red packet pays each played round, then its big packet after the last one, and starts a new set. */
    @Test
    public void theRoundRedPacketPaysAfterItsRounds() throws Exception {
        app.start();
        JSONObject member = RewardsTestStart.member();
        // Not a first set (which the app cuts to its last round).
        MMKV.defaultMMKV().encode("round_redpacket_first_skip_last_round", true);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DramaDetailActivity.class).putExtra("drama_id", 1001L);
        DramaDetailActivity page = (DramaDetailActivity) app.open(intent);
        RoundRedpacketView packet = page.findViewById(com.drama.perfectbrush.R.id.view_round_red_packet);
        TextView count = packet.findViewById(R.id.tv_round_count);
        await(AppStart.STEP, () -> "0/3".equals(count.getText().toString()) ? count : null);

        RoundRedpacketRewardDialog big = next(app, RoundRedpacketRewardDialog.class);
        assertEquals("3/3", count.getText().toString());
        assertEquals(40, RewardsTestStart.coins(member));
        ViewGroup buttons = (ViewGroup) ((ViewGroup) big.findViewById(android.R.id.content)).getChildAt(0);
        ((Button) buttons.getChildAt(1)).performClick();
        // The packet pays 100 and a new set starts (an idle plays a running round through: it may be paid too).
        await(AppStart.STEP, () -> big.isFinishing() ? big : null);
        assertTrue(member.getBoolean("packetTaken"));
        assertEquals(140 + 20 * member.getInt("roundDone"), RewardsTestStart.coins(member));
        assertTrue(packet.currentRound < 3);
        assertEquals(View.VISIBLE, packet.getVisibility());
    }
}
