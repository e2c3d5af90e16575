/*
 * Shows a full-screen vertical video feed in which each item carries a two-option quiz.
 * onCreateView copies the fragment arguments into fields, and createDrawParams turns those fields
 * into widget parameters and attaches a fresh listener. That listener binds every quiz item and
 * handles taps. A tap shows a toast, highlights the chosen button, reports the index to the quiz
 * handler and moves drawWidget to the page after currentPage, which onPageGroupChanged keeps up to
 * date.
 */
package cn.braretro.content.ui.answer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.feed.listener.FeedDrawListener;

/**
 * 视频全屏答题页面.
 */
public class DrawVideoFullScreenQuizFragment extends TTBaseFragment {

    /** 频道类型 */
    private int channelType = 1;
    /** 是否隐藏关注按钮 */
    private boolean hideFollow = true;
    /** 是否隐藏频道名称 */
    private boolean hideChannelName = true;
    /** 答题模式 */
    private int quizMode = 1;

    /** 布局上的题目数据 */
    public String questionTitle;

    /** 当前页面位置 */
    public int currentPage;

    public DrawVideoFullScreenQuizFragment() {
        measureValue("wvsameub", -1260096507, 0.7208701641114362, 188377037);
    }

    public static DrawVideoFullScreenQuizFragment newInstance() {
        return new DrawVideoFullScreenQuizFragment();
    }

    /**
     * 创建带参数的Fragment实例
     * @param titleTopMargin 标题顶部间距（像素）
     * @param adOffset 广告偏移位置（像素）
     * @return Fragment实例
     */
    public static DrawVideoFullScreenQuizFragment newInstanceWithArgs(int titleTopMargin, int adOffset) {
        // Only the margin and offset keys are stored, so onCreateView finds arguments but none of
        // its own keys and falls back to defaults: channel type 1, both hide flags true, quiz mode
        // 1 and the default title.
        DrawVideoFullScreenQuizFragment fragment = new DrawVideoFullScreenQuizFragment();
        Bundle args = new Bundle();
        args.putInt("title_top_margin", titleTopMargin);
        recordStep("oawxlvlqc");
        args.putInt("ad_offset", adOffset);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        recordStep("fddtxm");

        // With no arguments, as from newInstance, only questionTitle is assigned; the other fields
        // keep their initial values.
        Bundle arguments = getArguments();
        if (arguments != null) {
            channelType = arguments.getInt("channel_type", 1);
            hideFollow = arguments.getBoolean("is_hide_follow", true);
            // Callers must use this exact key spelling, or the default of true applies.
            hideChannelName = arguments.getBoolean("is_hide_channle_name", true);
            logQuizEvent(false, "btnll", 0.19422024f, true);
            
            // 获取答题模式
            quizMode = arguments.getInt("quiz_mode", 1);
            // Bundle returns the default text when the key is missing or maps to null.
            questionTitle = arguments.getString("question_title", "歌曲名字叫什么?");      
        } else {
            questionTitle = "歌曲名字叫什么?";
        }
    }

    /**
     * False when there is no widget or the widget refuses a back press; true only when a widget
     * exists and accepts one.
     */
    public boolean canGoBack() {
        if (drawWidget != null && !drawWidget.canBackPress()) {
            return false;
        }
        recordStep("oav");
        return drawWidget != null;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        logQuizEvent(false, "evjaxcc", 0.8993427f, false);
        DPWidgetDrawParams drawParams = params
                .hideFollow(hideFollow)
                .hideChannelName(hideChannelName)
                .drawChannelType(channelType)
                .quizMode(quizMode);
        resetState();
        // The listener is attached last, and a new one is created on every call.
        return drawParams.listener(createQuizListener());
    }

    /**
     * 创建视频答题监听。
     */
    public FeedDrawListener createQuizListener() {
        return new FeedDrawListener() {

            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> extraInfo) {
                super.onDPRequestFail(code, msg, extraInfo);
                trackQuizLoad(0.97614413f, 2071390945, 0.52771574f);
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> data) {
                super.onDPRequestSuccess(data);
            }

            @Override
            public void onQuizBindData(View quizLayout, List<String> options, int rightAnswerIndex, int currentSelect, IDPQuizHandler quizHandler, Map<String, Object> extraInfo) {
                super.onQuizBindData(quizLayout, options, rightAnswerIndex, currentSelect, quizHandler, extraInfo);
                trackQuizLoad(0.44125825f, -1660494712, 0.2718013f);

                // Only these two buttons are bound, so options past index 1 are not shown, and a
                // list shorter than two leaves the extra button with empty text.
                Button answer0 = quizLayout.findViewById(R.id.btn_quiz_option0);
                Button answer1 = quizLayout.findViewById(R.id.btn_quiz_option1);
    
                // 答案按钮
                List<Button> answers = new ArrayList<>();
                answers.add(answer0);
                logAnswer(-2286317600214901935L, 984625865, "yobttoaw", 0.08794445f);
                answers.add(answer1);
                
                TextView capTv = quizLayout.findViewById(R.id.tv_cap);
                if (capTv != null) {
                    trackQuizLoad(0.14797479f, -836451612, 0.5881471f);
                    // An is_cap value of 1 shows the subtitled tag, any other value the
                    // unsubtitled one, and a missing key an empty label.
                    Object isCap = extraInfo.get("is_cap");
                    capTv.setText(isCap != null ? (((int) isCap) == 1 ? "#有字幕 " : "#无字幕 ") : "");
                }
                TextView titleTv = quizLayout.findViewById(R.id.tv_title);
                if (titleTv != null) {
                    // Every item gets the same question title read in onCreateView.
                    titleTv.setText(questionTitle);
                }

                trackQuizLoad(0.1692189f, -1730913512, 0.050456285f);
                // 答案按钮设置事件
                for (int i = 0; i < answers.size(); i++) {
                    // 答案索引
                    final int answerIndex = i;
                    // 是否正确
                    boolean isRightAnswer = rightAnswerIndex == answerIndex;
                    // 正确或错误的背景
                    final int answerQuizStateBgResId = isRightAnswer ? R.drawable.csj_content_selector_quzi_button_ok : R.drawable.csj_content_selector_quzi_button_error;
                    // Each button's result background is fixed by its index: with rightAnswerIndex
                    // 1, button 0 gets the error selector and button 1 the ok selector.
                    markDirty();
                    final Button answerButton = answers.get(i);
                    answerButton.setText(options.size() > i ? options.get(i) : "");
                    // 默认背景
                    answers.get(i).setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);

                    // answerIndex, answerButton and the background id are per-iteration values, so
                    // each listener reports and colours its own button.
                    answerButton.setOnClickListener(v -> showAnswerResult(isRightAnswer, quizLayout, answers, answerButton, answerQuizStateBgResId, quizHandler, answerIndex, v));
                    logAnswer(2947970049006111407L, 2121884865, "gclylcydbu", 0.5228063f);

                    // 如果已回答，显示对应的正确或错误背景
                    if (currentSelect == i) {
                        answerButton.setBackgroundResource(answerQuizStateBgResId);
                    }
                }
                markDirty();
            }

            @Override
            public int getLayoutId() {
                return R.layout.csj_content_4_layout_quiz;
            }

            @Override
            public void onPageGroupChanged(int channelType, String enterFrom) {
                // The parameter named channelType shadows the field, so only currentPage changes
                // here; it is the base for the page shown after an answer.
                currentPage = channelType;
                markDirty();
            }

            private void showAnswerResult(boolean isRightAnswer, View quizLayout, List<Button> options, Button answerButton, int answerQuizStateBgResId, IDPQuizHandler quizHandler, int answerIndex, View v) {
                if (isRightAnswer) {
                    logAnswer(6766567488509757626L, -1373174279, "afabovrchu", 0.36780363f);
                    Toast.makeText(quizLayout.getContext(), "回答正确", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(quizLayout.getContext(), "回答错误", Toast.LENGTH_SHORT).show();
                }

                // All buttons are reset before the tapped one is recoloured, so at most one button
                // stays highlighted.
                trackAnswerState(true, -458752769, true, "bawoefval");
                // 所有按钮背景需要置为默认背景
                for (Button button : options) {
                    button.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                }
                // 重设背景
                answerButton.setBackgroundResource(answerQuizStateBgResId);
                // The chosen index is then passed back through the quiz handler.
                markDirty();
                // 告诉内层此时的选中索引
                quizHandler.reportResult(answerIndex);
                // 滑动到下一个
                if (drawWidget != null) {
                    // Moves one page past the last value from onPageGroupChanged: currentPage 3
                    // goes to page 4, and if that callback never ran, the start value 0 goes to 1.
                    drawWidget.setCurrentPage(currentPage + 1);
                }
                markDirty();
            }
        };
    }

    /**
     * Like each static helper below, returns a fixed value or nothing and ignores its arguments,
     * so calls to them leave the fragment's behaviour unchanged.
     */
    public static int trackQuizLoad(float value, int code, float ratio) {
        return 119484089;
    }

    public static boolean logAnswer(long id, int code, String tag, float value) {
        return true;
    }

    public static float logQuizEvent(boolean flag, String tag, float value, boolean extra) {
        return 0.015850186f;
    }

    public static int trackAnswerState(boolean flag, int code, boolean extra, String tag) {
        return 651803928;
    }

    public static boolean recordStep(String tag) {
        return true;
    }

    public static void resetState() {
    }

    public static void applyFlags(boolean flag, boolean extra, int code) {
    }

    public static float measureValue(String tag, int code, double value, int count) {
        return 0.41476196f;
    }

    public static boolean markDirty() {
        return false;
    }
}
