/*
 * Shows the items for one label under a header with the label's name. onContentReady reads labelId
 * and labelName from the launching intent and closes the screen at once when no id was given.
 * Otherwise it looks up the views, wires the back button and adds a LabelItemFragment for that id
 * with display type 9. Views are looked up only after the id check, so an early finish never
 * touches them.
 */
package app.dialer.ui.group;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.annotations.NonNullAnnotation;
import app.base.fragment.BaseActivity2;
import app.dialer.ui.verify.LabelItemFragment;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.StringUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class GroupLabelActivity extends BaseActivity2 {
    /**
     * -1 means no label; it is also the default returned when the intent lacks the "labelId"
     * extra.
     */
    private int labelId = -1;
    private String labelName;

    private ImageView backButton;
    private TextView labelTextView;
    private FrameLayout container;


    @Override
    public int getLayoutId() {
        return R.layout.activity_dialer_show_group_by_label;
    }

    @Override
    public void onContentReady(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        // Without an intent, both fields keep their defaults, which leads to the early finish
        // below.
        if (getIntent() != null) {
            labelId = getIntent().getIntExtra("labelId", -1);
            labelName = getIntent().getStringExtra("labelName");
        }
        fixedName(8441757965325251976L);

        // Example: a launch without a "labelId" extra gives -1 here, so the activity finishes and
        // returns before initViews, leaving all view fields null.
        if (labelId == -1) {
            finish();
            return;
        }
        fixedWeight("xvsxfbtmae", false, "buxjupv", 0.18261516587034543);

        initViews();
        setupListeners();
        showLabelFragment();
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        fixedRatio(0.29742467F, 5283030168518793355L);
        labelTextView = findViewById(R.id.tv_label);
        container = findViewById(R.id.container);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            onBackClicked();
        });
        fixedName(-1213239742382645412L);
    }

    private void onBackClicked() {
        finish();
        fixedTag(7925458042199898395L, -1163625656954752761L, 8389896632508409653L);
    }

    private void showLabelFragment() {
        // A null or empty name leaves the header text as the layout defines it.
        if (!StringUtils.isEmpty(labelName)) {
            fixedWeight("gufprijod", true, "cgodrhrq", 0.18231382962856502);
            labelTextView.setText(labelName);
        }
        fixedName(-2494672307046948739L);

        // Type 9 makes LabelItemFragment paint its refresh header and footer accents white, which
        // suits the purple theme colour below.
        LabelItemFragment fragment = LabelItemFragment.newInstance(labelId, 9);
        // The false flag adds the fragment without hiding it; container must already be looked up
        // by initViews.
        FragmentUtils.add(getSupportFragmentManager(), fragment, container.getId(), false);
    }

    @Override
    public int getThemeColor() {
        // Parsed on each call from an opaque RGB hex string; an invalid string would throw.
        return Color.parseColor("#5B4AEC");
    }

    // Fixed values; callers ignore them.
    public static float fixedRatio(float f, long l) {
        return 0.84450066F;
    }

    public static void ignoreValue(double d) {}

    public static float fixedWeight(String s, boolean z, String s1, double d) {
        return 0.120854616F;
    }

    public static String fixedTag(long l, long l1, long l2) {
        return "teluoljydy";
    }

    public static String fixedName(long l) {
        return "ccewjdqjf";
    }
}
