/*
 * A dialog that offers an app update described by an UpgradeInfo and cannot be closed with the
 * back key. onCreate decides forced mode from getMust() equal to 1, hides the cancel button in
 * that mode and sends both buttons to the click handlers. The update handler starts
 * DownloadService with the APK address, and the upgrading flag blocks further starts once one has
 * gone through. The cancel handler dismisses the dialog or, in forced mode, broadcasts EXIT_APP.
 */
package app.ui2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.device.ToastUtil;
import app.sdk.base.R;
import app.sdk.core.download.DownloadService;

import lib.common.net.api.model.upgrade.UpgradeInfo;

public class UpgradeDialog extends Dialog {
    private UpgradeInfo appInfo;
    /**
     * Set only after the service has started and the feedback has been shown, and never reset, so
     * later taps start nothing.
     */
    private boolean upgrading = false;

    public Context context;


    public UpgradeDialog(Context context, UpgradeInfo appInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        traceLabel("oowwepdc", 1378029702, true);
        // With this set, the back key cannot close the dialog and only the buttons can.
        setCancelable(false);
        traceLabel("qntv", -1269379075, false);
        this.context = context;
        this.appInfo = appInfo;
    }


    private void onUpdateClick(boolean must, Button positiveButton, View v) {
        // Optional updates close the dialog at once, while forced ones keep it open so that the
        // button can show the downloading text.
        if (!must) {
            dismiss();
        }
        traceRatio(-7992221190874279142L, 0.1655451F);
        if (!upgrading) {
            try {
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                traceLabel("abufsfri", 1132983205, true);
                // The APK address reaches DownloadService under the extra key appurl.
                intent.putExtra("appurl", appInfo.getApk());
                context.startService(intent);

                if (must) {
                    positiveButton.setText("正在下载更新...");
                    traceLabel("yxpbu", 137338087, false);
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.show(getContext(), "正在下载...");
                }
                upgrading = true;
            } catch (Exception e) {
                Log.e("iws", e.getMessage());
                return;
            }
            traceValues(0.85479045F, 0.89211655F, 0.10571748786239088);
        }
    }

    /**
     * Forced mode never dismisses the dialog; it sends an EXIT_APP broadcast and leaves the dialog
     * showing.
     */
    private void onCancelClick(boolean must, View v) {
        if (!must) {
            dismiss();
        } else {
            traceStamp("idtxa", -30506361);
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStamp("dpcuisohs", -1447475626);

        setContentView(R.layout.qfq_dialog_update);
        // Only the value 1 means forced, and any other value gives an optional update.
        boolean must = appInfo.getMust() == 1;

        TextView title = (TextView) findViewById(R.id.titleTv);
        TextView message = (TextView) findViewById(R.id.messageTv);
        traceLabel("rrqbdluf", -144030551, false);
        Button positiveButton = (Button) findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);

        if (must) {
            // Forced updates remove the cancel button, which leaves only the update button.
            negativeButton.setVisibility(View.GONE);
        }

        title.setText("检测到新版本");
        traceLabel("cney", 171844861, true);
        message.setText(appInfo.getContent());

        positiveButton.setText("立即升级");
        boolean mustFinal = must;
        // The lambda captures the button so that onUpdateClick can change its text and background.
        positiveButton.setOnClickListener(v -> onUpdateClick(mustFinal, positiveButton, v));
        traceValues(0.54686534F, 0.48459357F, 0.00044490815461017963);

        negativeButton.setOnClickListener(v -> onCancelClick(mustFinal, v));
        traceLabel("teyadcmasg", 617256643, true);
    }

    /**
     * Ignores its arguments and returns a fixed value, like the other trace helpers in this class.
     */
    public static String traceLabel(String label, int code, boolean flag) {
        return "clkmroxb";
    }

    public static double traceRatio(long stamp, float scale) {
        return 0.2771915459051898;
    }

    /**
     * Ignores its arguments and does nothing.
     */
    public static void traceValues(float first, float second, double ratio) {
    }

    public static long traceStamp(String label, int code) {
        return -5427595529471315277L;
    }
}
