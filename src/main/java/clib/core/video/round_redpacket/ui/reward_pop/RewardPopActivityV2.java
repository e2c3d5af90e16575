package clib.core.video.round_redpacket.ui.reward_pop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.drama.perfectbrush.R;
import com.google.gson.Gson;

import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;

/**
 * The pop-up that tells the user what a web page's task rewarded: the reward text (or the coins), a tip when the
 * model asks for one, and a button that closes it.
 */
public class RewardPopActivityV2 extends AppCompatActivity {
    public static final String EXTRA_MODEL = "reward_pop_model";

    /** Opens the pop-up for the page's reward, given as the JSON of a RewardPopModel. */
    public static void start(Activity activity, String extra) {
        RewardPopModel model = null;
        try {
            model = new Gson().fromJson(extra, RewardPopModel.class);
        } catch (RuntimeException ignored) {
        }
        if (activity == null || model == null) {
            return;
        }
        activity.startActivity(new Intent(activity, RewardPopActivityV2.class).putExtra(EXTRA_MODEL, model));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.clib_activity_reward_pop);
        RewardPopModel model = (RewardPopModel) getIntent().getSerializableExtra(EXTRA_MODEL);
        if (model == null) {
            finish();
            return;
        }
        TextView reward = findViewById(R.id.tv_reward_pop_reward);
        reward.setText(TextUtils.isEmpty(model.getRewardStr()) ? "+" + model.getYuanBao() : model.getRewardStr());
        findViewById(R.id.tv_reward_pop_tip).setVisibility(model.isNeedShowRewardTip() ? View.VISIBLE : View.GONE);
        findViewById(R.id.btn_reward_pop_close).setOnClickListener(v -> finish());
    }
}
