/*
 * Settings screen for a simulated incoming call: the delay before the call, the screen style, the
 * caller's name and number, and switches for vibration and ringing. The delay row opens
 * StartTimeActivity with request 2000 and the style row opens CallStyleActivity with request 3000;
 * onActivityResult stores what they return and updates the labels. Name and number are edited in a
 * CallPersonDialog that reports back through one shared listener. The start button queues a single
 * Runnable and posts it on a main-thread Handler after the chosen number of seconds. When it runs,
 * it starts VirtualCallActivity with the current labels, checkboxes, style and
 * BellSelectFragment.selectedBell; onDestroy removes anything still pending.
 */
package app.calling.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.bell.model.CallingStyleBean;
import app.bell.model.BellBean;
import app.dialer.virtualcall.CallStyleActivity;
import app.dialer.virtualcall.VirtualCallActivity;
import app.dialer.virtualcall.StartTimeActivity;
import app.dialer.ui.callperson.CallPersonDialog;

import java.util.ArrayList;
import java.util.List;

import app.base.fragment.BaseFragment;

import app.annotations.NonNullAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CallingSettingFragment extends BaseFragment {

    private LinearLayout startTimeLayout;
    private LinearLayout styleLayout;
    private LinearLayout personLayout;
    private LinearLayout numberLayout;
    private LinearLayout vibrationLayout;
    private LinearLayout bellLayout;

    private TextView startTimeText;
    private TextView styleText;
    private TextView personText;
    private TextView numberText;

    private CheckBox vibrationCheckBox;
    private CheckBox bellCheckBox;
    private TextView simulateButton; //开始模拟 按钮

    private CallPersonDialog callPersonDialog;
    /**
     * Shared by freshly shown dialogs and by a dialog restored in onCreateView; type 1 fills the
     * name label, type 2 the number label, and any other type is ignored.
     */
    private final CallPersonDialog.OnInputListener personInputListener = new CallPersonDialog.OnInputListener() {
        @Override
        public void onInput(int type, String text) {
            // Empty input keeps the previous text.
            if (type == 1) {
                //姓名输入框
                if (!StringUtils.isEmpty(text)) {
                    personText.setText(text);
                }
            }else if (type == 2) {
                //号码输入框
                if (!StringUtils.isEmpty(text)) {
                    numberText.setText(text);
                }
            }
        }
    };

    /**
     * Sent to the delay picker so it can show the current choice, and replaced by its
     * "callbackPosition" result.
     */
    private int startTimePosition = 0; //选中 弹出来电的时间，索引 位置
    /**
     * Stays null until the style picker returns a bean; null means style id 1 when the picker
     * opens and drawable style_01 when the call starts.
     */
    private CallingStyleBean selectedStyle = null; //选中的 界面样式 bean
    /**
     * Converted to milliseconds when the call is scheduled, so the default of 5 becomes a 5000 ms
     * delay.
     */
    private int contentSeconds = 5; //选中的 弹出来电的时间 秒数
    private int countdownState = 0;//倒计时 状态

    /**
     * 使用 newInstance 创建实例
     */
    public static CallingSettingFragment newInstance() {
        Bundle args = new Bundle();
        CallingSettingFragment fragment = new CallingSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_virtual_calling;
    }




    @Override
    public boolean isPaddingEnabled() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        initClickListeners();
        // Shows the default delay before any picker result arrives.
        updateStartTimeText();
        // A name or number dialog restored after a configuration change gets its listener again.
        Fragment restoredDialog = getChildFragmentManager().findFragmentByTag("callPersonDialogFragment");
        if (restoredDialog instanceof CallPersonDialog) {
            ((CallPersonDialog) restoredDialog).setOnInputListener(personInputListener);
        }
    }

    private void initViews() {
        startTimeLayout = (LinearLayout) findViewById(R.id.ll_start_time);
        styleLayout = (LinearLayout) findViewById(R.id.ll_style);
        personLayout = (LinearLayout) findViewById(R.id.ll_person);
        numberLayout = (LinearLayout) findViewById(R.id.ll_number);
        vibrationLayout = (LinearLayout) findViewById(R.id.ll_vibration);
        bellLayout = (LinearLayout) findViewById(R.id.ll_bell);

        startTimeText = (TextView) findViewById(R.id.tv_start_time);
        styleText = (TextView) findViewById(R.id.tv_style);
        personText = (TextView) findViewById(R.id.tv_person);
        numberText = (TextView) findViewById(R.id.tv_number);

        vibrationCheckBox = (CheckBox) findViewById(R.id.cb_vibration);//震动设置
        bellCheckBox = (CheckBox) findViewById(R.id.cb_bell);//铃声设置
        simulateButton = (TextView) findViewById(R.id.tv_begin_to_simulate);

    }

    private void initClickListeners() {
        //选择 弹出来电的时间
        QfqFunctionUtil.setClickEvent(startTimeLayout, () -> openStartTimePicker());
        //选择来电样式
        QfqFunctionUtil.setClickEvent(styleLayout, () -> startStyleActivity());


        QfqFunctionUtil.setClickEvent(personLayout, () -> showNameDialog());
        QfqFunctionUtil.setClickEvent(numberLayout, () -> showNumberDialog());
        QfqFunctionUtil.setClickEvent(simulateButton, () -> startSimulate());
    }


    /**
     * 弹出来电的时间 修改
     */
    private void updateStartTimeText() {
        startTimeText.setText(String.format(getResources().getString(R.string.format_seconds), contentSeconds));
    }

    /**
     * 跳转到 弹出来电的时间 界面
     */
    private void openStartTimePicker() {
        Intent intent = new Intent(getContext(), StartTimeActivity.class);
        intent.putExtra("startTimePosition", startTimePosition);
        // Request code 2000 is matched in onActivityResult together with result code 2001.
        startActivityForResult(intent, 2000);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNullAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2000) {
            //选择时间之后的回调
            if (resultCode == 2001) {
                //选择时间
                if (data != null) {
                    startTimePosition = data.getIntExtra("callbackPosition", 0);
                    // Missing extras fall back to index 0 and 5 seconds.
                    contentSeconds = data.getIntExtra("contentSeconds", 5);
                    //更新界面的显示时间秒
                    startTimeText.setText(String.format(getResources().getString(R.string.format_seconds), contentSeconds));
                }
            }
        } else if (requestCode == 3000) {
            //选择 来电界面风格之后的回调
            if (resultCode == 3001) {

                //选择 来 电界面风格之后的回调
                if (data != null && data.getSerializableExtra("callingStyleBean") != null && data.getSerializableExtra("callingStyleBean") instanceof CallingStyleBean) {
                    // The instanceof test also excludes null, so the label update below never sees
                    // a missing style.
                    selectedStyle = (CallingStyleBean) data.getSerializableExtra("callingStyleBean");

                    styleText.setText(selectedStyle.getName() + "");
                }
            }
        }

    }

    /**
     * 姓名/号码 输入的弹窗
     * @param type 1,姓名弹窗 2号码弹窗
     */
    private void showCallPersonDialog(int type) {
        // A new dialog for every tap; it is shown under the tag that onCreateView uses to find it
        // again and reattach the listener after recreation.
        CallPersonDialog dialogFragment = new CallPersonDialog();
        dialogFragment.setOnInputListener(personInputListener);
        //获取出 存的界面值
        String oldTextString = null;
        // The dialog starts with the label's current text; a type other than 1 or 2 passes null.
        if (type == 1) {
            oldTextString = personText.getText().toString();
        }else if (type == 2) {
            oldTextString = numberText.getText().toString();
        }
        // A destroyed child fragment manager can no longer show fragments, so the dialog is
        // skipped in that case.
        if (!dialogFragment.isAdded() && !getChildFragmentManager().isDestroyed()) {
            dialogFragment.showDialog(getChildFragmentManager(), "callPersonDialogFragment", type, oldTextString);
        }
    }

    private void showNameDialog() {
        showCallPersonDialog(1);
    }

    private void showNumberDialog() {
        showCallPersonDialog(2);
    }

    /**
     * 切换到 选择来电界面风格 的页面
     */
    private void startStyleActivity() {
        Intent intent = new Intent(getContext(), CallStyleActivity.class);
        intent.putExtra("callingStyleId", selectedStyle == null ? 1 : selectedStyle.getId());
        startActivityForResult(intent, 3000);
    }


    /**
     * Holds at most one Runnable; a non-empty list means a call is counting down. The Runnable
     * clears it after launching, and onDestroy clears it too.
     */
    private List<Runnable> pendingTasks2; //倒计时 待运行的 任务
    /**
     * Created on the main looper so the delayed Runnable reads views and starts the activity on
     * the UI thread.
     */
    private Handler handler;

    /**
     * 开始模拟
     */
    private void startSimulate() {
        if (pendingTasks2 == null) {
            pendingTasks2 = new ArrayList<>();
        }
        //不能同时进行多个任务
        if (pendingTasks2.size() > 0) {
            ToastUtils.showShort("已有任务进行中");
            return;
        }
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // Labels and checkboxes are read when the delay ends, not when the button was
                // tapped, so edits made during the countdown are used.
                Intent intent = new Intent(getContext(), VirtualCallActivity.class);
                if (BellSelectFragment.selectedBell == null) {
                    //默认的，铃声
                    BellSelectFragment.selectedBell = new BellBean("beep_beep_beep_alarm", R.raw.beep_beep_beep_alarm);
                }
                intent.putExtra("bellResId", BellSelectFragment.selectedBell.getResId());
                intent.putExtra("name", personText.getText().toString().trim());
                intent.putExtra("number",numberText.getText().toString().trim());
                intent.putExtra("styleBgId", selectedStyle == null ? R.drawable.style_01 : selectedStyle.getResourceId());
                intent.putExtra("isOpenBell", bellCheckBox.isChecked());
                intent.putExtra("isOpenVibration", vibrationCheckBox.isChecked());
                startActivity(intent);

                if (pendingTasks2 != null) {
                    // Emptying the list allows the next tap to schedule a new call.
                    pendingTasks2.clear();
                }
            }
        };
        pendingTasks2.add(runnable);
        scheduleSimulate(contentSeconds);
    }


    /**
     * 倒计时 后开始模拟
     * @param delayTime 单位 秒
     */
    private void scheduleSimulate(long delayTime) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (pendingTasks2 != null && pendingTasks2.size() > 0) {
            // Only the first queued Runnable is posted; with the default 5 seconds it runs 5000 ms
            // after the tap.
            handler.postDelayed(pendingTasks2.get(0), delayTime * 1000);
            ToastUtils.showShort("设置成功");
        }
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback, so a queued call cannot start after the
            // fragment is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        if (pendingTasks2 != null) {
            pendingTasks2.clear();
        }
        super.onDestroy();
    }

}
