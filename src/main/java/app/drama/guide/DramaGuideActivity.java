/*
 * Shows a horizontal carousel of recommended dramas fetched from the DPSdk, with neighbouring
 * cards peeking in from each side. When the user picks a drama, it either plays an ad first or
 * opens that drama's detail screen and closes itself. onContentReady reads adType from the intent,
 * builds the pager and adapter, then requests one page of dramas; the success callback fills the
 * dramas list, which the adapter holds by reference. Card taps and the unlock button both funnel
 * into showAdThenFinish, and notifyAdCallback always ends in finishWithDrama.
 */
package app.drama.guide;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.dp.DPDrama;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.drama.perfectbrush.R;
import com.youth.banner.transformer.ScaleInTransformer;

import app.drama.detail.DramaDetailActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.base.fragment.BaseActivity2;

import app.annotations.NonNullAnnotation;

import ad.sdk.ServiceLocator;

import ad.reward.AdBuilder;

import ads.video.VideoAdCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 推荐短剧
 */
public class DramaGuideActivity extends BaseActivity2 {

    private static final String TAG = DramaGuideActivity.class.getSimpleName();
    private List<DPDrama> dramas;
    private ViewPager2 viewPager;
    private DramaGuideAdapter adapter;
    /**
     * pageNum and pageSize are passed unchanged to requestAllDrama, so only the first page of
     * three dramas is requested.
     */
    private int pageNum = 1;
    private int pageSize = 3;
    /**
     * Counts onPageSelected calls and is used only to send the swipe statistic once.
     */
    private int pageChangeCount;
    /**
     * A value of -1 means the drama opens with no ad.
     */
    private int adType = -1;//广告类型

    private void onAdCallback(long dramaId, boolean show, String msg) {
        // 无论广告结果如何都进入短剧
        finishWithDrama(dramaId);
    }

    private void setupViewPager() {
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);

        // Index 0 is the RecyclerView that ViewPager2 creates internally; padding it, rather than
        // the pager, lets the side pages show.
        View child = viewPager.getChildAt(0); // 获取第一个子View
        if (child != null && child instanceof RecyclerView) {
            child.setPadding(SizeUtils.dp2px(60f), 0, SizeUtils.dp2px(60f), 0); // 设置左右内边距，露出两侧内容
            ((RecyclerView) child).setClipToPadding(false); // 防止内边距被裁剪
            child.setOverScrollMode(ViewPager2.OVER_SCROLL_NEVER);
        }
        CompositePageTransformer pageTransformer = new CompositePageTransformer();//组合页面变换处理器
        pageTransformer.addTransformer(new ScaleInTransformer());//缩放处理器
        pageTransformer.addTransformer(new MarginPageTransformer(SizeUtils.dp2px(30f)));
        viewPager.setPageTransformer(pageTransformer);

        adapter = new DramaGuideAdapter(drama -> onDramaClicked(drama));
        viewPager.setAdapter(adapter);
        viewPager.setOffscreenPageLimit(3);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // This is true only on the second call, when the count is 1 before the increment,
                // so the swipe event is sent once and later calls never match.
                if (pageChangeCount == 1) {
                    QfqStatistics.create("recommenddramas_function").params("slither", "滑动").send();
                }
                pageChangeCount++;
            }
        });
    }

    private void finishWithDrama(long dramaId) {
        DramaDetailActivity.start(dramaId);
        finish();
    }

    /**
     * 点击短剧
     */
    private void onDramaClicked(DPDrama drama) {
        if (drama != null) {
            showAdThenFinish(drama.id);
        }
    }

    private void showAdThenFinish(long dramaId) {
        // An ad needs both a known adType and an enabled SDK; otherwise the drama opens at once.
        // adType 2 selects the fullscreen content with rewarded set to true, and any other value
        // selects the reward content with rewarded false.
        if (adType != -1 && ServiceLocator.getSdkInfoProvider().isEnabled()) {
            AdBuilder adBuilder = new AdBuilder(DramaGuideActivity.this);
            String slotType = adType == 2 ? "recomvideo_fullscreen" : "recomvideo_reward";
            adBuilder.setContent(slotType);
            adBuilder.setRewarded(adType == 2);
            ServiceLocator.getAdProvider().preloadAd(adBuilder, new VideoAdCallback(DramaGuideActivity.this, dramaId));
        } else {
            finishWithDrama(dramaId);
        }
    }

    /**
     * 点击解锁第一集
     */
    private void onUnlockClicked() {
        if (viewPager != null) {
            int currentItem = viewPager.getCurrentItem();
            // The bounds check covers a click before onSuccess has filled the list, while dramas
            // is still null or empty.
            if (dramas != null && currentItem >= 0 && currentItem < dramas.size()) {
                showAdThenFinish(dramas.get(currentItem).id);
            }
        }
    }

    public static void start(Context context, int adType) {
        Intent intent = new Intent(context, DramaGuideActivity.class);
        intent.putExtra("adType", adType);
        context.startActivity(intent);
    }

    private void loadDramas() {
        if (DPSdk.isInitSuccess()) {
            IDPWidgetFactory factory = DPSdk.factory();
            if (factory != null) {
                factory.requestAllDrama(pageNum, pageSize, new IDPWidgetFactory.DramaCallback() {
                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        // On error only a toast is shown, so the pager stays empty and the unlock
                        // button does nothing.
                        ToastUtils.showShort("onError--->errorCode:" + errorCode + ",errorMsg:" + errorMsg);
                    }

                    @Override
                    public void onSuccess(List<? extends DPDrama> dramas2, Map<String, Object> extraInfo) {
                        if (dramas2 != null) {
                            if (dramas == null) dramas = new ArrayList<>();
                            // The list is cleared and refilled in place because the adapter keeps
                            // this same list after updateDramas.
                            dramas.clear();
                            dramas.addAll(dramas2);
                            if (adapter != null) {
                                adapter.updateDramas(dramas);
                                // This selects the second card, the middle one of a three-drama
                                // page, so a neighbour peeks from each side.
                                viewPager.setCurrentItem(1);
                            }
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onContentReady(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        // A missing intent falls back to 1, which allows ads; an intent without the extra gives
        // -1, which means no ad.
        adType = getIntent() == null ? 1 : getIntent().getIntExtra("adType", -1);
        viewPager = (ViewPager2) findViewById(R.id.view_pager2);
        QfqFunctionUtil.setClickEvent((LinearLayout) findViewById(R.id.ll_unlock), () -> onUnlockClicked());
        // This must run before loadDramas so that the adapter exists when onSuccess arrives;
        // onSuccess skips the update if the adapter is still null.
        setupViewPager();
        loadDramas();
        QfqStatistics.create("recommenddramas_function").params("slither", "展示").send();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_drama_guide;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean canHandleBack() {
        return false;
    }

    /**
     * This is the public entry for the ad result; ready and msg are passed through but have no
     * effect, so any outcome opens the drama.
     */
    public void notifyAdCallback(long dramaId, boolean ready, String msg) {
        onAdCallback(dramaId, ready, msg);
    }
}
