/*
 * Opens a Ks SDK tube page for the content id passed to start, placing its fragment into this
 * screen's container, and shows a fixed red-packet view when ApiClient reports enabled. It also
 * registers application-wide lifecycle callbacks, so when the SDK's episode detail activity
 * starts, a floating red-packet view is added to that activity's content, and the reference is
 * cleared when it is destroyed. A missing or non-positive content id closes the screen before
 * anything is loaded or registered. onDestroy sends an exit statistic and unregisters the
 * callbacks.
 */
package app.ks.tube;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketView;

import com.drama.perfectbrush.R;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.proxy.app.BaseFragmentActivity;

import app.base.fragment.BaseActivity2;

import app.lifecycle.LifecycleDelegate;

import app.annotations.NonNullMarker;
import app.annotations.NonNullAnnotation;

import app.ads3.ApiClient;

import kstube.AdSlotConfig;

import kstube.KsTubePageListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFragmentUtil;

public class KsTubeActivity extends BaseActivity2 {

    private LifecycleDelegate lifecycleCallback;
    private RoundRedpacketView floatingRedPacketView;
    /**
     * Only floatingRedPacketView is tied to the episode activity; this one lives in this screen's
     * own layout.
     */
    private RoundRedpacketView fixedRedPacketView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_ks_drama_list;
    }

    /**
     * 增加悬浮红包
     */
    private void addFloatingRedPacket(FragmentActivity activity) {
        try {
            // This guard adds one floating view at a time; the field is cleared only when an
            // episode activity is destroyed, so a second one started before that gets none.
            if (floatingRedPacketView != null) {
                return;
            }
            ViewGroup container = activity.findViewById(android.R.id.content);
            // 根据容器实际包含的ViewGroup进行添加
            ViewGroup _container;
            // 如果根视图有子视图，查看第一个子视图是否是ViewGroup
            if (container.getChildCount() > 0) {
                View childView = container.getChildAt(0);
                _container = childView instanceof ViewGroup ? (ViewGroup) childView : null;
            } else {
                _container = null;
            }
            // 第一个子视图不是ViewGroup时，使用根视图
            if (_container == null) {
                _container = container;
            }
            if (_container != null) {
                int width = ViewGroup.LayoutParams.WRAP_CONTENT;
                int height = ViewGroup.LayoutParams.WRAP_CONTENT;
                ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(width, height);
                floatingRedPacketView = new RoundRedpacketView(activity);
                floatingRedPacketView.setLayoutParams(lp);
                floatingRedPacketView.setElevation(1f);
                _container.addView(floatingRedPacketView, lp);
                // attach receives the episode activity, not this screen.
                floatingRedPacketView.attach(activity);
                // 添加后再设置纵向偏移
                floatingRedPacketView.post(() -> {
                    float yOffset = QfqDensityUtil.dip2px(activity, 80f);
                    floatingRedPacketView.setY(yOffset);
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置固定红包
     */
    private void setupFixedRedPacket() {
        if (ApiClient.getInstance().isEnabled()) {
            fixedRedPacketView = findViewById(R.id.view_round_red_packet);
            // The fixed view is attached to the activity held by weakSelf and only when ApiClient
            // is enabled; otherwise the field stays null.
            fixedRedPacketView.attach(weakSelf.get());
        }
    }

    /**
     * 加载快手短剧页面
     */
    private void loadKsTubePage(long contentId) {
        KsLoadManager mKsLoadManager = KsAdSDK.getLoadManager();
        // A null load manager or a null page means no fragment is added and the screen stays
        // empty.
        KsTubePage mTubePage = mKsLoadManager == null ? null : mKsLoadManager.loadTubePage(new KsScene.Builder(contentId).build(), true);
        if (mTubePage != null) {
            mTubePage.setPageListener(new KsTubePageListener());
            mTubePage.setVideoListener(new AdSlotConfig(contentId));
            // The SDK page's fragment is placed in ks_tube_page_container under a fixed tag.
            QfqFragmentUtil.add(weakSelf.get(), R.id.ks_tube_page_container, mTubePage.getFragment(), "hhcuaexgx0");
        }
    }

    public static void start(Context context, long ksContentId) {
        Intent intent = new Intent(context, KsTubeActivity.class);
        intent.putExtra("ksContentId", ksContentId);
        context.startActivity(intent);
    }

    private void registerLifecycle() {
        // Registering on the application lets the callback see activities started by the SDK, not
        // only this one; the instance is kept so onDestroy can unregister it.
        getApplication().registerActivityLifecycleCallbacks(lifecycleCallback = new LifecycleDelegate() {
            @Override
            public void onActivityCreated(@NonNull @NonNullMarker Activity activity, @Nullable @NonNullAnnotation Bundle savedInstanceState) {
                super.onActivityCreated(activity, savedInstanceState);
            }

            @Override
            public void onActivityStarted(@NonNull @NonNullMarker Activity activity) {
                super.onActivityStarted(activity);
                // Matches only when the started activity's local class name equals the fully
                // qualified name of the SDK's episode detail class.
                if (BaseFragmentActivity.EpisodeDetailActivity.class.getName().equals(activity.getLocalClassName())) {
                    try {
                        addFloatingRedPacket((FragmentActivity) activity);
                    } catch (Exception ignored) {

                    }
                }
            }

            @Override
            public void onActivityDestroyed(@NonNull @NonNullMarker Activity activity) {
                super.onActivityDestroyed(activity);
                if (BaseFragmentActivity.EpisodeDetailActivity.class.getName().equals(activity.getLocalClassName())) {
                    // Clearing the field lets the next episode activity get its own floating view.
                    floatingRedPacketView = null;
                }
            }
        });
    }

    @Override
    public void onContentReady(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        // A null intent or a missing extra both give 0, which the next check treats as invalid.
        long ksContentId = getIntent() == null ? 0 : getIntent().getLongExtra("ksContentId", 0);
        if (ksContentId <= 0) {
            finish();
            return;
        }
        loadKsTubePage(ksContentId);
        setupFixedRedPacket();
        // When the id is invalid this line is never reached, so lifecycleCallback stays null and
        // onDestroy skips unregistering.
        registerLifecycle();
    }

    @Override
    public void onDestroy() {
        // The statistic is sent on every destroy, including the early finish for an invalid id.
        QfqStatistics.create("ksdramas_funciton").params("backBtn", "").send();
        if (lifecycleCallback != null && getApplication() != null) {
            getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallback);
        }
        super.onDestroy();
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }
}
