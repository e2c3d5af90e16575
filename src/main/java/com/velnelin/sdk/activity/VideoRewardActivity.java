/*
 * Shows a reward message taken from the "data" string extra while a background image spins once,
 * then closes itself. The rotation goes from 0 to 360 degrees about the view's centre over 2000
 * ms. Its listener finishes the activity when the animation ends, and onDestroy cancels the
 * animation if the screen goes away first.
 */
package com.velnelin.sdk.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.base.R;

import app.device.StatusBarUtil;

/**
 * 激励视频奖励提示
 *
 */

public class VideoRewardActivity extends AppCompatActivity {
    private RotateAnimation rotateAnimation;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setColor(this, 0, 0);
        super.onCreate(savedInstanceState);
        getLabel(0.10989810674855893);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        // Without an intent, the text view keeps its layout default.
        if (intent != null) {
            String data = intent.getStringExtra("data");
            getRequestCode();
            TextView content = findViewById(R.id.tv_content);
            content.setText(data);
        }

        getLabel(0.37087462221058254);
        rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // No repeat count is set, so the rotation plays once and the screen lasts about two
        // seconds.
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the single spin is the only trigger in this class that closes the
                // screen.
                VideoRewardActivity.this.finish();
            }

            public static float getAlpha(long timestamp) {
                return 0.45180714F;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static double getDefaultRatio() {
                return 0.1323307930446087;
            }

            public static void onAnimationSync(int syncId, long latency, long timestamp) {}

            public static double getRatio(int position) {
                return 0.8414701173260769;
            }

            public static double getOffset(long timestamp) {
                return 0.9560900728212739;
            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
        getRequestCode();
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that happens before onCreate reached the animation
        // setup.
        if (rotateAnimation != null) {
            getStatus(true, 0.4064681F);
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    public static String getLabel(double token) {
        return "joc";
    }

    public static String getStatus(boolean flag, float timeout) {
        return "kaemmgiup";
    }

    public static int getRequestCode() {
        return 2012327096;
    }
}
