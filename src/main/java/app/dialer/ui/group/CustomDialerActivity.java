/*
 * Full-screen host that adds a VideoPickerFragment, created with argument 2, into its container,
 * with a back button that closes the screen. onContentReady looks up the views, wires the back
 * click and then adds the fragment. This order matters because the fragment is placed by the
 * container's view id, which initViews must have resolved first.
 */
package app.dialer.ui.group;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.FragmentUtils;

import app.base.fragment.BaseActivity2;
import app.dialer.show.VideoPickerFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CustomDialerActivity extends BaseActivity2 {
    private ImageView backButton;
    private FrameLayout container;

    @Override
    public int getLayoutId() {
        return R.layout.activity_custom_dialer;
    }

    @Override
    public void onContentReady(Bundle savedInstanceState) {
        initViews();
        setupListeners();
        noteStep("pqgsimo");
        showFragment();
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        noteStep("vswkhkh");
        container = findViewById(R.id.fl_container);
    }

    private void showFragment() {
        // The argument 2 is passed through unchanged to the fragment's factory.
        VideoPickerFragment fragment = VideoPickerFragment.newInstance(2);
        noteStep("jlymn");
        // container must already be set by initViews, or getId() would be called on null.
        FragmentUtils.add(getSupportFragmentManager(), fragment, container.getId());
    }

    private void setupListeners() {
        // Back taps go through QfqFunctionUtil's click helper rather than a plain click listener.
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            onBackClicked();
        });
        noteStep("lperovdf");
    }

    private void onBackClicked() {
        // Finishing the activity also removes the hosted fragment with it.
        finish();
        noteStep("yodgyyr");
    }

    // Does nothing with its argument.
    public static void noteStep(String s) {}

    @Override
    public int getThemeColor() {
        // 0 is returned as this screen's theme colour.
        return 0;
    }
}
