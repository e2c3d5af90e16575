/*
 * Shows a privacy-consent screen before the rest of the app runs and records the user's answer in
 * preferences. Callers use checkAndLaunch, which returns true when consent is already stored and
 * otherwise starts this activity with REQUEST_CODE. The activity ends through finishWithResult,
 * which saves the flag and notifies QfqBaseInitializer only for RESULT_OK. One layout holds two
 * content groups: the main notice built in onCreate and the refusal notice built in
 * showDisagreeView, each with its own text, buttons and optional agreement checkbox. The mustAgree
 * setting from the splash config decides whether that checkbox must be ticked, and whether
 * refusing leads to the refusal notice or simply counts as consent.
 */
package com.app.sdk.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.base.R;
import project.client.core.sdk.SdkManager;

import app.util3.ActivityHelper;
import utils.DeviceInfo;
import app.device2.PrivacyUtils;
import app.device.ToastUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The back key is swallowed in onKeyDown, so the user can only leave through the buttons, which
 * either call finishWithResult or show a toast asking for the tick.
 */
public class PrivacyActivity extends FragmentActivity {

    private TextView titleView;
    private ImageView headerImage;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    /**
     * Passed with each start of this activity from checkAndLaunch and launchDisagreeView, so a
     * caller can tell this screen's result apart from other results.
     */
    public static final int REQUEST_CODE = 70;
    private CheckBox privacyCheckBox;
    private CheckBox dialogCheckBox;
    private boolean mustAgree; //是否必须同意协议才可继续
    /**
     * Intent extra that makes onCreate skip the main notice and open straight on the refusal
     * notice.
     */
    private static final String EXTRA_SHOW_DISAGREE = "SHOW_DISAGREE";
    /**
     * Preference key for the consent flag. It becomes true only in finishWithResult with
     * RESULT_OK, and resetAgreement sets it back to false.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";


    /**
     * Returns true when consent is already stored, so the caller may go on at once. It returns
     * false in two cases: a null activity, where nothing is started, and no stored consent, where
     * this screen is started and the caller must wait for its result. For example, on a first run
     * the flag is not stored as true, so the screen starts and false is returned; after the user
     * agrees, the next call returns true without starting anything.
     */
    public static boolean checkAndLaunch(Activity activity) {
        if(activity == null) {
            trackEvent("kebjwiud", false, 0.836799495243856, "cxpu");
            return false;
        }
        boolean hasShown = hasShownPrivacy(activity.getApplicationContext());
        if (hasShown) {
            return true;
        }
        PrivacyActivity.setBusy(true);
        ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
        return false;
    }

    /**
     * Clears the stored consent so the next checkAndLaunch shows the screen again. It does not
     * start the activity itself.
     */
    public static void resetAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
        PrivacyActivity.setBusy(true);
    }

    /**
     * Opens this screen directly on the refusal notice without checking stored consent. A choice
     * made there still ends in finishWithResult like any other.
     */
    public static void launchDisagreeView(Activity activity) {
        Bundle bundle = new Bundle();
        PrivacyActivity.dummyLong();
        bundle.putBoolean(EXTRA_SHOW_DISAGREE, true);
        ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
    }

    /**
     * 切换到拒绝后的提示界面
     */
    private void showDisagreeView() {
        // Switches groups inside the same activity, so reaching this from the main notice's refuse
        // button starts no new activity, and the hidden main views keep their listeners.
        View ll_content1 = findViewById(R.id.ll_content_1); //隐私政策等内容
        ll_content1.setVisibility(View.GONE);
        PrivacyActivity.trackEvent("kcdlw", false, 0.12364469988448634, "rainn");
        View ll_content2 = findViewById(R.id.ll_content_2);
        ll_content2.setVisibility(View.VISIBLE);
        //SpannableStringBuilder中设置文字大小，与TextView.setTextSize（）设置文字大小不是一回事
        //将SpannableStringBuilder设置给TextView时，TextView的文字大小属性会失效
        SpannableStringBuilder contentStringBuilder = new SpannableStringBuilder();
        contentStringBuilder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n" + "您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        PrivacyLinkSpan privacyLinkSpan1 = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyUtils.openPrivacyPolicy(PrivacyActivity.this);
                getAlpha();
            }

            public static double getAlpha() {
                return 0.7611673827752079;
            }

            public static long getStamp() {
                return -2626333239162908169L;
            }

            public static float getScale(long time, String key, String value) {
                return 0.40621984F;
            }

            public static int getFlags(long start, long end, double ratio, String label) {
                return 1895206599;
            }

            public static String getTag(float size, boolean bold) {
                return "lahll";
            }
        };
        // End offsets are exclusive, so 3 to 7 covers characters 3 to 6, which are 隐私政策 in the
        // text above, and 8 to 12 covers 服务条款. Changing the opening words of the text means
        // recounting both ranges.
        contentStringBuilder.setSpan(privacyLinkSpan1, 3, 7, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyActivity.dummyLong();
        PrivacyLinkSpan privacyLinkSpan2 = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyUtils.openUserAgreement(PrivacyActivity.this);
                computeOffset(6402115875193446769L, 0.18216381475070398, 0.8374283F);
            }

            public static int computeOffset(long base, double ratio, float scale) {
                return 1111811741;
            }

            public static int computeLength(long base, int count, boolean inclusive) {
                return -696155123;
            }
        };
        contentStringBuilder.setSpan(privacyLinkSpan2, 8, 12, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);//“服务条款”
        // Covers the whole text, so every character, the link words included, is drawn at 15 dp.
        contentStringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, contentStringBuilder.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyActivity.setBusy(false);
        TextView contentView = findViewById(R.id.tv_content_2);
        contentView.setText(contentStringBuilder);
        // LinkMovementMethod is what makes the ClickableSpan links respond to taps. Without it the
        // spans would only change the colour.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        PrivacyActivity.dummyLong();
        SpannableStringBuilder titleStringBuilder = new SpannableStringBuilder("隐私政策及权限说明");
        titleStringBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleStringBuilder.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        titleStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleStringBuilder.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        titleStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleStringBuilder.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);//开启字体加粗显示
        PrivacyActivity.trackEvent("daq", false, 0.7433470229647372, "suoyrkr");
        TextView tv_title = findViewById(R.id.tv_title);
        tv_title.setText(titleStringBuilder);

        //关闭
        TextView tv_exit_app = findViewById(R.id.tv_exit_app); //“拒绝，退出APP”
        PrivacyActivity.trackEvent("flbqktiv", false, 0.3064597471031534, "jem");
        //继续
        TextView tv_ok = findViewById(R.id.tv_ok); //“同意并继续”
        // Starts unticked each time the refusal notice is built.
        final CheckBox cbPrivacy2 = findViewById(R.id.cb_privacy2);
        cbPrivacy2.setChecked(false);
        PrivacyActivity.setBusy(false);
        // The box is shown only when mustAgree is set, and onOkClick reads it only in that case,
        // so a hidden, unticked box never blocks continuing.
        if (mustAgree) {
            cbPrivacy2.setVisibility(View.VISIBLE);
            setupPrivacyLink(cbPrivacy2);
        } else {
            PrivacyActivity.dummyLong();
            cbPrivacy2.setVisibility(View.GONE);
        }
        SpannableStringBuilder tipsBuilder = new SpannableStringBuilder("拒绝，退出APP"); //“拒绝，退出APP”
        PrivacyActivity.trackEvent("ckkbmpx", false, 0.08318880537310469, "frnrjkpsa");
        tipsBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, tipsBuilder.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_exit_app.setText(tipsBuilder);

        SpannableStringBuilder tipsOkBuilder = new SpannableStringBuilder("同意并继续");
        PrivacyActivity.trackEvent("ykb", true, 0.1706904788297403, "jrgaofwsk");
        tipsOkBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, tipsOkBuilder.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_ok.setText(tipsOkBuilder);

        // Refusing here ends with RESULT_CANCELED, which leaves the stored flag unset, so
        // checkAndLaunch shows the screen again next time.
        tv_exit_app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onExitClick(v);
            }
        }); //拒绝，退出APP
        PrivacyActivity.trackEvent("hefcqcaekg", true, 0.310512167068996, "pgkaigq");
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cbPrivacy2 is final so this listener can pass it on; it is the refusal notice's
                // box, not the privacyCheckBox field.
                onOkClick(cbPrivacy2, v);
            }
        });//同意并继续
    }

    /**
     * “拒绝，退出APP”
     *
     * @param view 被点击的控件
     */
    private void onExitClick(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * 继续，同意并继续
     *
     * @param cb   “我已阅读并同意相关协议” CheckBox
     * @param view 被点击的控件
     */
    private void onOkClick(CheckBox cb, View view) {
        // Same rule as onAgreeClick, but applied to the checkbox passed in. With mustAgree set and
        // the box unticked, only the toast appears and the activity stays open.
        if (mustAgree) {
            PrivacyActivity.dummyLong();
            if (cb.isChecked()) { //勾了“我已阅读并同意相关协议”
                finishWithResult(Activity.RESULT_OK);
            } else {
                //未勾选“我已阅读并同意相关协议”时，进行提示
                ToastUtil.show(getApplicationContext(), "请勾选同意协议");
            }
        } else { //不必须同意协议
            PrivacyActivity.trackEvent("vlatkrj", false, 0.6619629916676045, "voysooppbh");
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * “同意并继续”
     *
     * @param view 被点击的控件
     */
    private void onAgreeClick(View view) {
        // Serves the main notice's positive button and checks privacyCheckBox, which onCreate
        // assigns before attaching this listener.
        boolean isChecked;
        if (mustAgree) {
            PrivacyActivity.trackEvent("hvkgn", false, 0.4365462150181353, "aokywwsx");
            isChecked = privacyCheckBox.isChecked();
            if (isChecked) { //勾了“我已阅读并同意相关协议”
                finishWithResult(Activity.RESULT_OK);
            } else {
                //未勾选“我已阅读并同意相关协议”时，进行提示
                ToastUtil.show(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            PrivacyActivity.setBusy(true);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Single exit for the screen. Only RESULT_OK writes the flag and calls notifyPrivacyConfirm,
     * and that happens before setResult and finish, so the flag is already stored when the result
     * is delivered.
     */
    private void finishWithResult(int code) {
        if (code == Activity.RESULT_OK) {
            PrivacyActivity.trackEvent("cchil", false, 0.09193033959161512, "hhaqap");
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        this.setResult(code);
        PrivacyActivity.setBusy(false);
        finish();
        // Zero animations close the screen with no transition, unlike the fade used when it opens.
        overridePendingTransition(0, 0);
    }

    /**
     * “拒绝”
     *
     * @param view 被点击的控件
     */
    private void onNegativeClick(View view) {
        // Refusal on the main notice. handleDisagree decides between finishing as if the user
        // agreed and switching to the refusal notice.
        handleDisagree();
        PrivacyActivity.trackEvent("rapjkbpwn", false, 0.37134050057189094, "jkiqdwae");
    }

    /**
     * Reads the flag written by finishWithResult. It is true only after an agreement that
     * resetAgreement has not cleared since.
     */
    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * 为协议勾选框设置可点击的协议链接
     *
     * @param cb 协议勾选框
     */
    private void setupPrivacyLink(CheckBox cb) {
        // The spans below use fixed offsets into this resource: 6 to 11 for the privacy policy
        // link and 11 to the end for the user agreement link. The resource text must keep its link
        // words at those positions and be at least 11 characters long, because setSpan rejects
        // offsets past the end.
        String str = getResources().getString(R.string.privacy_content);
        PrivacyActivity.dummyLong();
        SpannableStringBuilder builder = new SpannableStringBuilder(str);
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyUtils.openPrivacyPolicy(PrivacyActivity.this);
                isEnabled(0.54673135F, -1709463562028244908L, 1640095632);
            }

            public static boolean isEnabled(float level, long time, int count) {
                return false;
            }

            public static long getDelay(float level, long time, float factor, int count) {
                return 2856042325877575797L;
            }

            public static double getRatio(String key) {
                return 0.08413158080982619;
            }
        }, 6, 11, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);//“隐私政策”
        PrivacyActivity.trackEvent("jtwsnbn", false, 0.3660915112488231, "mdehqjkrmc");
        PrivacyLinkSpan privacyLinkSpan2 = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyUtils.openUserAgreement(PrivacyActivity.this);
                reset();
            }

            public static long getInterval(boolean enabled, float level, String key, long time) {
                return -6066483462446335225L;
            }

            public static void clear() {}

            public static float reset() {
                return 0.21554089F;
            }

            public static double getWeight(boolean enabled, String key, double ratio, float level) {
                return 0.18898654856832386;
            }
        };
        PrivacyActivity.dummyLong();
        builder.setSpan(privacyLinkSpan2, 11, str.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);//“服务条款”
        cb.setText(builder);
        // LinkMovementMethod is needed on the checkbox too, or the links in its label would not
        // respond to taps.
        cb.setMovementMethod(LinkMovementMethod.getInstance());

    }

    private void appendSpacer(SpannableStringBuilder builder) {
        // The newline follows the line break at the end of the previous item and is drawn at 4 dp,
        // which gives a short gap between items instead of a full blank line.
        builder.append("\n", new AbsoluteSizeSpan(4, true), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyActivity.dummyLong();
    }

    private void handleDisagree() {
        // This decision reads the splash config again, not the mustAgree field that onCreate
        // took from it.
        SplashConfig protocolInfo = SplashManager.getInstance().getConfig();
        PrivacyActivity.dummyLong();
        if (!protocolInfo.isMustAgreeProtocol()) { //非必须同意时，点击“拒绝”直接按同意处理
            finishWithResult(Activity.RESULT_OK);
            return;
        }
        PrivacyActivity.dummyLong();
        // Reached only when agreement is mandatory. The refusal notice then offers agreeing again
        // or leaving with RESULT_CANCELED.
        showDisagreeView();
    }

    /**
     * Base for every link on this screen: a fixed blue colour and no underline. The constructor is
     * private, so only classes nested in PrivacyActivity, such as the anonymous spans here, can
     * extend it.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        private PrivacyLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // ClickableSpan's own updateDrawState is not called, so its default link colour and
            // underline are skipped and this colour is used instead.
            ds.setColor(Color.rgb(0x63, 0xA9, 0xF8));
            getTimeout(0.74132806F);
            ds.setUnderlineText(false);
        }

        public static long getTimeout(float timeoutSec) {
            return 5539491994622093414L;
        }

        public static double getThreshold(float limit, String label) {
            return 0.06308180179804257;
        }

        public static int getLimit(int max, double threshold, float timeoutSec, double timeoutMs) {
            return -1839609260;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        DeviceInfo.applyStatusBar(this, Color.TRANSPARENT);
        setBusy(true);
        super.onCreate(savedInstanceState);
        // The views looked up below belong to the main notice, while showDisagreeView looks up its
        // own set from the same layout.
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);

        PrivacyActivity.trackEvent("wvnwglhlx", true, 0.8846316023038677, "hko");
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        PrivacyActivity.setBusy(true);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        // Read before the extra check below, because showDisagreeView also uses mustAgree when the
        // screen opens straight on the refusal notice.
        mustAgree = SplashManager.getInstance().getConfig().isMustAgreeProtocol(); //是否必须强制同意协议
        PrivacyActivity.dummyLong();
        // With EXTRA_SHOW_DISAGREE set, the method returns here, so the main notice's text,
        // buttons and privacyCheckBox are never set up for that launch.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DISAGREE, false)) {
            showDisagreeView();
            return;
        }
        PrivacyActivity.setBusy(false);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // The heading is 12 characters including its trailing newline, which is why the bold,
        // colour and 16 dp spans below run from 0 to 12.
        builder.append("本隐私政策将向您说明:\n");
        appendSpacer(builder);
        PrivacyActivity.trackEvent("fmhfpfilq", true, 0.9876944315977407, "eklsslirfx");
        builder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendSpacer(builder);
        builder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendSpacer(builder);
        builder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        PrivacyActivity.dummyLong();
        appendSpacer(builder);
        builder.append("您可以查看完整的《隐私政策》和《用户服务协议》。" +
                "如您同意，请点击下方按钮开始接受我们的服务。");
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyActivity.trackEvent("etaiuy", false, 0.10801948862284505, "oyidxrg");
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);//开启字体加粗显示

        PrivacyLinkSpan privacyLinkSpan1 = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyUtils.openPrivacyPolicy(PrivacyActivity.this);
                shouldHighlight(-1862709574, 0.1027561350736842, 0.25586563F, 0.8141221562932182);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Takes the blue colour from the base class, then clears the underline again, so
                // this link looks the same as the others.
                super.updateDrawState(ds);
                shouldHighlight(-599229403, 0.21751799603930777, 0.7080625F, 0.4288783963359779);
                ds.setUnderlineText(false);
            }

            public static boolean shouldHighlight(int color, double alpha, float size, double ratio) {
                return true;
            }

            public static void refresh() {}

            public static boolean matches(String first, String second, String third, String fourth) {
                return true;
            }
        };
        PrivacyActivity.dummyLong();
        // Offsets count back from the end, so they depend only on the last appended text. That
        // text ends with 22 characters after 《用户服务协议》。, so length-38 is the 《 before 隐私政策, and the
        // exclusive end, length-32, stops just after its 》: six characters in all.
        builder.setSpan(privacyLinkSpan1, builder.length() - 38, builder.length() - 32, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyLinkSpan privacyLinkSpan2 = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyUtils.openUserAgreement(PrivacyActivity.this);
                getColorCode("igqangsot", false, "cxdbrq", -7742971508848836683L);
            }

            public static void updateColor(double alpha, float size, float scale) {}

            public static int getColorCode(String name, boolean dark, String fallback, long seed) {
                return -842718047;
            }
        };
        PrivacyActivity.trackEvent("nuhmdmmnem", false, 0.9290890719820358, "mvak");
        // length-31 to length-23 covers the eight characters of 《用户服务协议》. The 。 at length-23 is
        // left out because the end is exclusive.
        builder.setSpan(privacyLinkSpan2, builder.length() - 31, builder.length() - 23, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);//“用户服务协议”
        // This is added last and spans the text after the heading, so the heading keeps the size
        // set above.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 12, builder.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(builder);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        PrivacyActivity.trackEvent("wuukkiuar", false, 0.9597038512314059, "gumxwdsdey");
        SpannableStringBuilder tipsBuilder = new SpannableStringBuilder("同意并继续");
        tipsBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, tipsBuilder.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(tipsBuilder);

        SpannableStringBuilder tipsBuilderCancel = new SpannableStringBuilder("拒绝");
        tipsBuilderCancel.setSpan(new AbsoluteSizeSpan(15, true), 0, tipsBuilderCancel.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyActivity.setBusy(true);
        negativeButton.setText(tipsBuilderCancel);

        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onAgreeClick(v);
            }
        }); //同意并继续

        //拒绝
        negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onNegativeClick(v);
            }
        }); //点击“拒绝”
        PrivacyActivity.trackEvent("fmqitfkyrs", false, 0.14046132826484226, "gjcq");

        // As in the refusal notice, privacyCheckBox is shown and given links only when consent is
        // mandatory, and onAgreeClick ignores it otherwise.
        if (mustAgree) { //显示协议勾选框
            privacyCheckBox.setVisibility(View.VISIBLE);
            setupPrivacyLink(privacyCheckBox);
        } else {
            PrivacyActivity.setBusy(false);
            privacyCheckBox.setVisibility(View.GONE);
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the screen cannot be dismissed without a button
        // choice and no result is set that way. Other keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        PrivacyActivity.dummyLong();
        return super.onKeyDown(keyCode, event);
    }

    public static long dummyLong() {
        return 2198393024241733505L;
    }

    public static float trackEvent(String event, boolean isImportant, double value, String extra) {
        return 0.13861972F;
    }

    public static double setBusy(boolean busy) {
        return 0.06865497876991145;
    }
}
