/*
 * Shows the seven-day withdraw list passed in the "dayWithdraw" extra. Withdrawing asks the ad
 * provider for a reward video, and WithdrawDialogCallback reports the outcome to onAdResponse.
 * Each path out (a granted reward, the close button, or any other destroy) sends
 * DayWithdrawManager one notification, guarded by the notified flag.
 */
package plib.core.day.withdraw.ali.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import ad.reward.AdBuilder;
import ad.sdk.AdSdkProvider;
import ad.sdk.ServiceLocator;
import app.util6.ToastUtil;
import app.withdraw.DayWithdrawManager;
import app.withdraw.callback.WithdrawDialogCallback;
import plib.core.day.withdraw.ali.bean.DayWithdrawListModel;

/**
 * The seven-day withdraw list ("dayWithdraw" extra): one row a day, today's marked. Withdrawing
 * today's entry goes through a reward video; its result reaches onAdResponse, and the
 * DayWithdrawManager's callbacks hear 1 for a withdraw, -1 when the list is closed.
 */
public class DayWithdrawDialog extends Activity {
    private DayWithdrawListModel model;
    /**
     * Set on the first notification, so that finishWith() followed by onDestroy() sends only one
     * result.
     */
    private boolean notified;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        model = (DayWithdrawListModel) getIntent().getSerializableExtra("dayWithdraw");
        // With no model or no list the screen closes at once, and because model can be null,
        // onDestroy then sends nothing.
        if (model == null || model.list == null) {
            finish();
            return;
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        for (DayWithdrawListModel.DayWithdrawItem item : model.list) {
            TextView row = new TextView(this);
            // Today's row gets a "> " prefix. For example, day 3 with money "0.5" on current day 3
            // reads "> 第3天  0.5元".
            row.setText((item.day == model.currentDay ? "> " : "") + "第" + item.day + "天  " + item.money + "元");
            root.addView(row);
        }
        Button withdraw = new Button(this);
        withdraw.setText("提现");
        withdraw.setOnClickListener(v -> showVideo());
        root.addView(withdraw);
        Button close = new Button(this);
        close.setText("关闭");
        close.setOnClickListener(v -> finishWith(-1, "closed"));
        root.addView(close);
        setContentView(root);
    }

    private void showVideo() {
        AdSdkProvider provider = ServiceLocator.getAdProvider();
        // With no ad provider the result is handled like a failed ad: a toast shows "no ad" and
        // the list stays open.
        if (provider == null) {
            onAdResponse(false, "no ad");
            return;
        }
        provider.loadRewardAd(new AdBuilder(this).setRewarded(true), new WithdrawDialogCallback(this));
    }

    public void onAdResponse(boolean success, String message) {
        if (success) {
            finishWith(1, null);
        } else {
            ToastUtil.showShortToast(message);
        }
    }

    private void finishWith(int code, String message) {
        if (!notified) {
            notified = true;
            DayWithdrawManager.getInstance().notifyCallbacks(code, message);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        // This covers leaving by back or by the system, which reports -1 "closed" like the close
        // button does.
        if (!notified && model != null) {
            notified = true;
            DayWithdrawManager.getInstance().notifyCallbacks(-1, "closed");
        }
        super.onDestroy();
    }
}
