/*
 * Tab module that shows a web page for its configured URL. init turns a preloading value of -1
 * into 1. createFragment builds a web fragment whose arguments carry the URL and the config's ext
 * map as JSON. When the config action is 1, onModuleSelected also opens the URL as a separate
 * page. The static helpers ignore their parameters and return fixed values that callers discard.
 */
package module.tab;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import com.obnelia.app.web.CommonWebFragment;

import app.util3.ActivityHelper;
import app.device2.PrivacyUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    public static long getIdFor(String name, boolean record) {
        return 9135193398643326484L;
    }

    public static boolean isEnabled(long id, int flags, float threshold) {
        return true;
    }

    public static double getRatio() {
        return 0.8480418558313876;
    }

    public static void prepareBundle() {
    }

    public static String getWebTag() {
        return "tgkht";
    }

    /**
     * Returns null, so onModuleSelected opens pages through PrivacyUtils.openPage unless a
     * subclass returns an activity class.
     */
    public Class getActivityClass() {
        return null;
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        getWebTag();
        // No URL means no fragment: null is returned.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        CommonWebFragment fragment = new CommonWebFragment();
        isEnabled(408984046905886057L, -1563665530, 0.5696232f);
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        getRatio();
        // Only -1 is replaced; any other value from the config is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean useAnimation) {
        super.onModuleSelected(context, isSelected, useAnimation);
        getRatio();
        // Runs on every call, whether the tab is being selected or deselected, and requires an
        // Activity context; otherwise only the super call happens.
        if (config.getAction() == 1 && context instanceof Activity) {
            String extStr = QfqStringUtil.toJson(config.getExt());
            if (getActivityClass() != null) {
                getRatio();
                Bundle extras = new Bundle();
                // Uses the same two keys as buildArguments.
                extras.putString("ext_webView_from_url", config.getUrl());
                extras.putString("ext_webView_pageconfig", extStr);

                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(extras); // 把extras参数传递给该 Activity
                getRatio();
                ActivityHelper.startActivity(context, intent);
            } else {
                PrivacyUtils.openPage((Activity) context, 0, config.getUrl(), extStr);
            }
        }
        getWebTag();
    }

    /**
     * Builds the fragment arguments from the URL and the config's ext map.
     */
    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        isEnabled(5482807839451945068L, 16186610, 0.02985984f);
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> map = config.getExt();
        // isDark from config.isDarkTheme() is added only when the map is non-empty and lacks that
        // key, and it is put into the map returned by getExt.
        if (map != null && map.size() > 0) {
            if (!map.containsKey("isDark")) {
                getRatio();
                map.put("isDark", config.isDarkTheme());
            }
        }
        // The ext map is serialized after the isDark put, and the page config entry is added only
        // when that JSON text is non-empty.
        String extStr = QfqStringUtil.toJson(config.getExt());
        prepareBundle();
        if (!TextUtils.isEmpty(extStr)) {
            bundle.putString("ext_webView_pageconfig", extStr);
        }
        return bundle;
    }
}
