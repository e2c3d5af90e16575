/*
 * Landing page with two radio tabs, each showing a WechatBellFragment of type 1 or 2 in the same
 * container, plus a native feed ad. A tab change calls selectTab, which hides the other tab's
 * fragment by tag, creates this tab's fragment on first use, adds it the first time and afterwards
 * only shows it, so each fragment keeps its state across switches. initDefaultTab loads the ad and
 * opens tab 1.
 */
package app.show.ui;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;

import cn.app_dialer.library.R;

import app.base.fragment.BaseActivity2;

import com.sdk.core.widget.NativeFeedAdView;

import vch.qqf.common.utils.QfqFragmentUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 微信铃声引导落地页
 */
public class WechatBellGuideActivity extends BaseActivity2 {

    private ImageView backView;
    private RadioGroup radioGroup;
    private FrameLayout container;
    private NativeFeedAdView nativeFeed;

    private WechatBellFragment bellFragment;
    private WechatBellFragment exclusiveBellFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wechat_bell_guide;
    }

    @Override
    public void onContentReady(Bundle savedInstanceState) {
        findViews();
        bindListeners();
        initDefaultTab();
    }

    private void findViews() {
        backView = findViewById(R.id.iv_back);
        radioGroup = findViewById(R.id.radio_group);
        container = findViewById(R.id.container);
        nativeFeed = findViewById(R.id.native_feed);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Checked ids map to tab types 1 and 2; any other id changes nothing.
                if (checkedId == R.id.rb_wechat_bell) {
                    selectTab(1);
                } else if (checkedId == R.id.rb_wechat_exclusive_bell) {
                    selectTab(2);
                }
            }
        });
    }

    private void initDefaultTab() {
        nativeFeed.loadAd();
        // Tab 1 is opened by a direct call rather than through the radio group listener.
        selectTab(1);
    }

    private void selectTab(int type) {
        if (type == 1) {
            // The other tab is hidden by the same tag it was given when it was added below.
            QfqFragmentUtil.hide(this, "wechatExclusiveBell");
            if (bellFragment == null) {
                bellFragment = WechatBellFragment.newInstance(1);
            }
            // isAdded decides between the first add under the "wechatBell" tag and later shows of
            // the same instance.
            if (!bellFragment.isAdded()) {
                QfqFragmentUtil.add(this, container.getId(), bellFragment, "wechatBell");
            } else {
                QfqFragmentUtil.show(this, "wechatBell");
            }
        } else if (type == 2) {
            QfqFragmentUtil.hide(this, "wechatBell");
            if (exclusiveBellFragment == null) {
                exclusiveBellFragment = WechatBellFragment.newInstance(2);
            }
            if (!exclusiveBellFragment.isAdded()) {
                QfqFragmentUtil.add(this, container.getId(), exclusiveBellFragment, "wechatExclusiveBell");
            } else {
                QfqFragmentUtil.show(this, "wechatExclusiveBell");
            }
        }
    }

    private void onBackClick() {
        finish();
    }

    public int getStatusBarColor() {
        return 0;
    }

    public boolean isStatusBarDarkFont() {
        return false;
    }

}
