/*
 * Shows a settings screen with the app's version name, its launcher icon, a back button and a
 * switch checkbox. onCreate inflates the layout, shows the version as "v" followed by the version
 * name, and looks up the icon by resource name rather than by a compiled id. The activity
 * registers itself as the checkbox's change listener.
 */
package com.obnelia.app.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import com.obnelia.app.R;

import app.ads3.AppFacade;
import app.device.DeviceUtils;

import app.device2.AppUtils2;
import app.device2.ResUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ads.splash.FixedOrientationActivity;

/**
 *   设置页面：显示版本号与应用图标
 *
 */
public class SettingsActivity extends FixedOrientationActivity implements CompoundButton.OnCheckedChangeListener {

    public static String placeholderText(){return "oskn";}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtils.setStatusBarStyle(this,false,"#00000000",true);
        placeholderText();
        setContentView(R.layout.activity_qfq_settings);
        TextView versionTextView = findViewById(R.id.tv_version);
        placeholderText();
        // For a version name of 1.2.0 the label reads v1.2.0. The default locale does not affect a
        // plain %s substitution.
        versionTextView.setText(String.format(Locale.getDefault(),"v%s", AppUtils2.getVersionName(this)));

        // 按名称查找启动图标资源，找到时才设置
        ImageView logoImageView = findViewById(R.id.iv_logo);
        int iconResId = ResUtil.getDrawableId(this,"ic_launcher");
        // An id of zero means no drawable named ic_launcher was found, so the image view keeps
        // whatever the layout gave it.
        if (iconResId != 0) {
            logoImageView.setImageResource(iconResId);
        }
        placeholderText();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        CheckBox cb = findViewById(R.id.cb_switch);
        cb.setOnCheckedChangeListener(this);
        placeholderText();


    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {


    }
}
