/*
 * Hosts a ShowDetailFragment: once content is ready it finds the container and adds the fragment,
 * passing along the bundle stored under "argument_bundle" in the launching intent.
 */
package app.show.ui;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.FragmentUtils;

import app.base.fragment.BaseActivity2;

import app.annotations.NonNullAnnotation;

/**
 * 秀详情页面
 */
public class ShowDetailActivity extends BaseActivity2 {

    private FrameLayout container;

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_show_detail;
    }

    @Override
    public void onContentReady(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        findViews();
        loadDetailFragment();
    }

    private void findViews() {
        container = findViewById(R.id.container);
    }

    private void loadDetailFragment() {
        // Stays null when there is no intent or no such extra, and newInstance then receives null.
        Bundle arguments = null;
        if (getIntent() != null) {
            arguments = getIntent().getBundleExtra("argument_bundle");
        }
        ShowDetailFragment fragment = ShowDetailFragment.newInstance(arguments);
        // Added with the hide flag false, so the fragment is visible in the container at once.
        FragmentUtils.add(getSupportFragmentManager(), fragment, container.getId(), false);
    }

    public int getStatusBarColor() {
        return 0;
    }

    public boolean isStatusBarDarkFont() {
        return false;
    }

}
