/*
 * Shows the coin amount and unit from the intent extras, then runs a once-per-second countdown on
 * the inherited handler. Each tick fills the countdown view with the subclass's countdown text
 * until the counter reaches zero. Then the subclass's result text and the close button are shown.
 * Finishing stops the ticks and notifies the newcomer check-in manager.
 */
package app.checkin.ui;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.fragment.BaseActivity2;
import app.core.checkin.R;
import garmetix.byrsg7.ppuuhq5.newcomer.NewcomerCheckInManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class CheckInCountdownActivity extends BaseActivity2 {
    /**
     * With the default of 1, the first tick shows the countdown text and drops the counter to 0,
     * and the tick one second later shows the result, so the countdown lasts one second.
     */
    public int remainingSeconds = 1;
    public TextView countdownView;

    @Override
    public boolean shouldExitAnimate() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallow the back key
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        setTextViewText(R.id.tv_money, getIntent().getStringExtra("coin"));
        setTextViewText(R.id.tv_unit, getIntent().getStringExtra("unit"));
        countdownView = findViewById(R.id.tv_countdown);
        View closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (remainingSeconds <= 0) {
                    showCountdownResult();
                } else {
                    countdownView.setText(getCountdownText());
                    handler.postDelayed(this, 1000L);
                }
                // The counter is decremented after both branches, so after the result tick it is
                // -1 and no further tick is posted.
                remainingSeconds--;
            }
        });
    }

    private void onCloseClicked() {
        finish();
    }

    public void showCountdownResult() {
        countdownView.setText(getResultText());
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    public abstract String getCountdownText();

    public abstract String getResultText();

    @Override
    public void finish() {
        // Drops any pending tick so it cannot update views after the activity finishes.
        handler.removeCallbacksAndMessages(null);
        NewcomerCheckInManager.getInstance().onResume(weakSelf.get());
        super.finish();
    }
}
