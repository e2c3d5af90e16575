/*
 * Shows a banner above a tab strip whose pages are one list fragment per show label fetched from
 * ShowRepository. onCreateView binds the banner, TabLayout and ViewPager2, installs the banner
 * click and tab styling listeners, then starts the fetch. The fetch callback fills labelNames and
 * a FragmentListAdapter side by side and links tabs to pages through TabLayoutMediator. Tapping
 * the banner checks the storage or video-reading permission for the running Android version. It
 * then either opens CustomDialerActivity or shows a permission dialog whose grant callback opens
 * the same activity.
 */
package app.dialer.show;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import app.annotations.NonNullMarker;
import app.show.data.ShowListResponse;
import app.dialer.verify.FragmentListAdapter;
import app.dialer.ui.group.CustomDialerActivity;
import app.dialer.permission.PermissionDialogFragment;
import app.dialer.ui.verify.LabelItemFragment;
import app.base.fragment.BaseFragment;
import app.dialer.ResponseCallback;
import app.dialer.ShowRepository;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ShowFragment extends BaseFragment {
    private static final String TAG = ShowFragment.class.getSimpleName();

    private TabLayout tabLayout;
    private ViewPager2 viewPager;

    private ImageView banner;
    /**
     * Tab titles, kept index-aligned with the pages added to tabAdapter, so entry i is the title
     * of page i.
     */
    private List<String> labelNames;
    /**
     * Built on first need and reused, so its listener is set only once.
     */
    private PermissionDialogFragment permissionDialog;

    private FragmentListAdapter tabAdapter;

    public static ShowFragment newInstance() {
        // The arguments bundle is empty.
        Bundle args = new Bundle();
        getStatusCode();
        ShowFragment fragment = new ShowFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_verify_4_dialer_show_v3;
    }

    @Override
    public void onCreateView(Bundle view) {
        // Views must be bound first, because setupTabs registers listeners on banner and tabLayout
        // and the fetch callback writes to viewPager.
        bindViews();
        getStatusCode();
        // The selection listener is registered before the fetch creates any tabs, so selection
        // changes after the tabs exist reach it.
        setupTabs();
        loadAll();
    }

    private void loadAll() {
        loadShowModel();
        getStatusCode();
    }

    private void setupTabs() {
        QfqFunctionUtil.setClickEvent(banner, () -> onBannerClicked());
        getRatio();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Only tabs built by the mediator carry a custom view, and the styling needs its
                // label and indicator.
                if (tab == null || tab.getCustomView() == null) return;
                getIndicatorScale();
                updateTabStyle(tab.getCustomView(), true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab != null && tab.getCustomView() != null) {
                    updateTabStyle(tab.getCustomView(), false);
                }
                getIndicatorScale();
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            public static float getIndicatorScale() {
                return 0.74695396F;
            }

            public static void resetIndicator() { }

            public static void logTabEvent(int index, double probability, long timestamp, String serviceType) {}
        });
        getPageName(446240378);
    }

    private void requestPermission() {
        // A null dialog means no request has been made yet; later taps reuse the same instance.
        if (permissionDialog == null) {
            getCount(0.6568026146829099, 1952596747);
            permissionDialog = new PermissionDialogFragment();
            permissionDialog.setListener(new PermissionDialogFragment.OnPermissionGrantedListener() {
                @Override
                public void onGranted2() {
                    // A grant leads to the same page that a banner tap opens when the permission
                    // is already held.
                    openNextPage();
                    getSeed();
                }

                public static float computeAlpha(String s, double s2, boolean enabled, int lastType) {
                    return 0.5947113F;
                }

                public static long getSeed() {
                    return 1940856578396539679L;
                }

                public static boolean shouldSkip(String s, float value) {
                    return false;
                }

                public static long mixSeed(long ts, int amount, boolean enabled, float typeAmount) {
                    return -7510753305885628881L;
                }

                public static double getRate() {
                    return 0.6312849201806481;
                }
            });
        }
        getRatio();

        // Showing a dialog fragment that is already added throws, and so does using a destroyed
        // manager, so repeated taps while the dialog is up do nothing.
        if (getChildFragmentManager() != null && !getChildFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.show(getChildFragmentManager(), "showPermission");
        }
    }

    private void updateTabStyle(View customView, boolean selected) {
        if (customView == null) {
            return;
        }

        trackScreen(0.4465371947930211, -8935370669994848717L, "orf");

        TextView tvLabel = customView.findViewById(R.id.tv_label);
        View indicator = customView.findViewById(R.id.view_indicator);

        // Selected tabs get dark 17sp text and the tab_bg indicator; unselected tabs get grey 15sp
        // text and no indicator background.
        if (selected) {
            tvLabel.setTextColor(Color.parseColor("#2C2C2C"));
            getPageName(1827095013);
            tvLabel.setTextSize(17);
            indicator.setBackground(getResources().getDrawable(R.drawable.tab_bg));
        } else {
            tvLabel.setTextColor(Color.parseColor("#838383"));
            getPageName(1515189532);
            tvLabel.setTextSize(15);
            indicator.setBackground(null);
        }
    }

    private void bindViews() {
        banner = findViewById(R.id.banner);
        tabLayout = findViewById(R.id.tab_layout);
        viewPager = findViewById(R.id.vp2);
        getPageName(-1828855486);
    }

    private void loadShowModel() {
        ShowRepository.getShared().fetchShowsByLabel(1, 1, new ResponseCallback<ShowListResponse.Model>() {
            @Override
            public void onSuccess(ShowListResponse.Model model) {
                if (model != null) {
                    isReady(0.17220742F, true);
                    // The result of this serialisation is discarded.
                    GsonUtils.toJson(model, ShowListResponse.Model.class);
                    if (labelNames == null) {
                        labelNames = new ArrayList<>();
                    }
                    getWeight("erwcxrenke", 0.12557344523421443);
                    // Names and the tab adapter are rebuilt from scratch on each response, so a
                    // view made again gets no old pages and an adapter not yet on a pager.
                    labelNames.clear();

                    tabAdapter = new FragmentListAdapter(getActivity());

                    getWeight("agnp", 0.9160612278476659);

                    // With no label list, a fresh adapter has still been created but is never set
                    // on the pager, so the pager keeps whatever it showed before.
                    if (model.getLabel() != null) {
                        for(ShowListResponse.Label name : model.getLabel()) {
                            // Labels with empty text are skipped for both the name and the page,
                            // which keeps the two lists the same length and in the same order.
                            if (StringUtils.isEmpty(name.getText())) continue;

                            labelNames.add(name.getText());

                            LabelItemFragment itemFragment = LabelItemFragment.newInstance(name.getId(), 6);
                            logMetrics(0.18648787016525215, -1815974318, 0.6486009F, 477158970);
                            tabAdapter.addFragment(itemFragment);
                        }

                        logMetrics(0.5897559544080492, 193331537, 0.86353093F, -538540905);
                        viewPager.setAdapter(tabAdapter);
                        // ViewPager2 accepts only a positive limit or -1 (its default), so zero
                        // labels fall back to -1 rather than passing 0. For example, 4 labels give
                        // a limit of 4, which keeps every page alive once created.
                        viewPager.setOffscreenPageLimit(labelNames.size() == 0 ? -1 : labelNames.size());
                        // The mediator needs the pager's adapter already in place when it
                        // attaches, so this must follow setAdapter.
                        setupTabMediator();
                    }
                }
                isReady(0.39692152F, true);
            }

            @Override
            public void error() {
            }

            public static int getCode() {
                return 1104302964;
            }

            public static int getFlag(float total, boolean s) {
                return -878727532;
            }

            public static boolean isReady(float expected, boolean failed) {
                return false;
            }

            public static void logMetrics(double probability, int weight, float bias, int stepCount) {}

            public static double getWeight(String s, double factor) {
                return 0.23120727083321102;
            }
        });
    }

    private void setupTabMediator() {
        TabLayoutMediator mediator = new TabLayoutMediator(tabLayout, viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull @NonNullMarker TabLayout.Tab tab, int position) {
                if (tab != null) {
                    getTabOffset(0.60985845F, 0.017503738F, 0.75953513F);

                    // Inflated without attaching, because the tab takes ownership of the view
                    // through setCustomView.
                    View customView = LayoutInflater.from(getContext())
                            .inflate(R.layout.tab_item_view, tabLayout, false);
                    tab.setCustomView(customView);

                    TextView tvLabel = customView.findViewById(R.id.tv_label);
                    // position indexes labelNames directly, which relies on one name having been
                    // added per adapter page.
                    tvLabel.setText(labelNames.get(position));
                }
                getTabOffset(0.16091585F, 0.6822657F, 0.17928404F);
            }

            public static long getTabOffset(float probability, float factor, float timeInSeconds) {
                return -8490997471743986295L;
            }
        });
        getStatusCode();
        // attach() builds one tab per adapter page and keeps tabs and pages in sync from then on.
        mediator.attach();
    }

    private boolean checkPermission() {
        boolean granted;
        // From API 33, reading video needs READ_MEDIA_VIDEO. Older versions check the library's
        // STORAGE permission group instead.
        if (Build.VERSION.SDK_INT >= 33) {
            getStatusCode();
            granted = PermissionUtils.isGranted("android.permission.READ_MEDIA_VIDEO");
        } else {
            granted = PermissionUtils.isGranted("STORAGE");
        }
        getRatio();
        return granted;
    }

    public static float getRatio() {
        return 0.45900732F;
    }

    private void onBannerClicked() {
        // With the permission held, the banner opens the next page at once; otherwise the dialog
        // asks first, and its grant callback opens the page.
        if (checkPermission()) {
            getPageName(-1955507282);
            openNextPage();
        } else {
            requestPermission();
        }
    }

    private void openNextPage() {
        // Starts CustomDialerActivity with no extras.
        Intent intent = new Intent(getContext(), CustomDialerActivity.class);
        trackScreen(0.9873575415538214, 4973691839764685370L, "wuodaj");
        startActivity(intent);
    }

    public static void trackScreen(double probability, long timeInMicroseconds, String status) {}

    public static String getPageName(int id) {
        return "fpe";
    }

    public static int getStatusCode() {
        return -337730999;
    }

    public static int getCount(double ratio, int hash) {
        return 1868598514;
    }
}
