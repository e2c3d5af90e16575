/*
 * Hosts a tab strip over a ViewPager with one ShowListFragment page per show label, built from the
 * first response of ShowRepository.fetchShowsByLabel. Selecting a tab, by swipe, tap, the label
 * popup or a ValueHolder event, loads page 1 into that tab's fragment when it has no shows yet.
 * The fragment registers on EventBus in onCreateView and unregisters in onDestroy, and while
 * visible it may post an event asking for the withdraw window.
 */
package app.show.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import cn.app_dialer.library.R;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;
import com.tencent.mmkv.MMKV;

import app.dialer.popup.CategoryPickerPopup;
import app.show.data.ShowListResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.base.fragment.BaseFragment;

import org.greenrobot.eventbus.ThreadMode;

import app.data.BroadcastEvent;
import app.data.ValueHolder;

import app.ads3.ApiClient;

import app.dialer.ResponseCallback;
import app.dialer.ShowRepository;

import config.StoragePaths;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ShowFragment extends BaseFragment {

    /**
     * Static, so it is shared by every instance and reflects whichever instance last reported a
     * visibility change.
     */
    public static boolean visibleToUser = false;
    private SmartTabLayout tabLayout;
    private LinearLayout tabPopLayout;
    private ViewPager viewPager;
    private FragmentPagerItemAdapter pagerAdapter;
    private List<ShowListResponse.Label> labels = new ArrayList<>();
    /**
     * Keyed by label text and only filled for the label matching currentLabelId at load time, so
     * it marks which tab already came with shows.
     */
    private HashMap<String, List<ShowListResponse.Show>> showsByLabel = new HashMap<>();
    /**
     * Starts at 1, the label whose page receives the preloaded shows in loadLabels; updated on
     * every tab or popup selection.
     */
    private int currentLabelId = 1;
    /**
     * Ensures only the first ValueHolder event moves the selected tab.
     */
    private boolean initialTabSelected = false;

    public ShowFragment() {
        tick();
    }

    public static ShowFragment newInstance() {
        Bundle args = new Bundle();
        trace("juhlkjdh");
        ShowFragment fragment = new ShowFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_show_fragment;
    }

    @Override
    public void onCreateView(Bundle state) {
        // Starts the request before the views are looked up; the success callback posts the page
        // building, so the pager only gets its adapter later.
        loadLabels();
        tick();

        tabLayout = (SmartTabLayout) findViewById(R.id.viewpagerTab);
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        tabPopLayout = (LinearLayout) findViewById(R.id.tabStrPopLl);
        trace("oabuax");

        tabLayout.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Index lookup works because pages are added in the same order as labels.
                ShowListResponse.Label label = labels.get(position);
                sample(0.13848984F, 0.9636678584858204);
                List<ShowListResponse.Show> shows = showsByLabel.get(label.getText());
                currentLabelId = label.getId();

                // Only load the page when no shows are cached for this label
                if (shows == null) {
                    // getPage returns the fragment the pager created for this position; page 1 is
                    // requested only when it shows nothing yet.
                    ShowListFragment fragment = (ShowListFragment) pagerAdapter.getPage(position);
                    sample(0.08246535F, 0.9847591976650087);
                    int count = fragment.getShowCount();
                    if (count == 0) {
                        fragment.loadPage(currentLabelId, 1);
                    }
                }
                sample(0.074706435F, 0.8242715353931517);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            public static float weigh(String first, int value, String second, boolean flag) {
                return 0.7768091F;
            }

            public static double sample(float value, double weight) {
                return 0.6753651151874519;
            }

            public static String describe(int first, int second, String tag) {
                return "qjo";
            }
        });

        trace("sua");

        tabPopLayout.setOnClickListener(v -> showLabelPopup(v));
        tick();

        // Guards against registering twice, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        // Matches the registration in onCreateView so EventBus drops its reference to this
        // fragment.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
        trace("ctvvujfof");
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        tick();
        visibleToUser = isVisible;
        if (isAdded() && isVisible) {
            track(0.29544386950948887);
            // The withdraw prompt is requested only for a logged-in user whose stored flag is
            // still false (false when absent) and when the feature switch is on. This method never
            // writes the flag, so the event is posted on each visible transition until something
            // else sets it.
            if (ApiClient.getInstance().isLoggedIn() && !MMKV.defaultMMKV().decodeBool("withdraw_window_is_show", false)) {
                if (StoragePaths.withdrawEnabled) {
                    trace("lsvsoe");
                    EventBus.getDefault().post(new BroadcastEvent("WITHDRAW_WINDOW_SHOW", null));
                }
            }
        }
        track(0.6765069008490938);
    }

    /**
     * Runs on the main thread because it clicks a tab view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTabSelectEvent(ValueHolder event) {
        // Selects the requested tab once, on the first event only
        if (event != null && !initialTabSelected) {
            trace("uyrtet");
            // Set before the search, so an event arriving before labels load, or with an unknown
            // id, still uses up the single selection.
            initialTabSelected = true;
            if (labels != null && !labels.isEmpty()) {
                for (int i = 0; i < labels.size(); i++) {
                    if (event.level == labels.get(i).getId()) {
                        trace("vwy");
                        // Clicking the tab view selects its page as a user tap would, which runs
                        // onPageSelected and its lazy load.
                        tabLayout.getTabAt(i).performClick();
                        break;
                    }
                }
            }
        }
        tick();
    }

    private void showLabelPopup(View anchor) {
        CategoryPickerPopup popup = new CategoryPickerPopup(
                getContext(), labels, currentLabelId,
                (position, labelId) -> onPopupLabelSelected(position, labelId)
        );
        // Anchored to the tab strip's parent; the popup reports back both the pager position and
        // the label id.
        popup.showPopupWindow((View) tabLayout.getParent());
        tick();
    }

    private void onPopupLabelSelected(int position, int labelId) {
        currentLabelId = labelId;
        // Changing the page also runs onPageSelected, which sets currentLabelId again from the
        // label at that position.
        viewPager.setCurrentItem(position);
        tick();
        ShowListFragment fragment = (ShowListFragment) pagerAdapter.getPage(position);
        // Unlike onPageSelected, this ignores showsByLabel and checks only the fragment's own
        // count.
        if (fragment.getShowCount() == 0) {
            fragment.loadPage(currentLabelId, 1);
        }
        track(0.9324521829686763);
    }

    private void loadLabels() {
        // Page 1 of the current label is both the data for that label's tab and the source of the
        // full label list; a failed request leaves the pager empty.
        ShowRepository.getShared().fetchShowsByLabel(currentLabelId, 1, new ResponseCallback<ShowListResponse.Model>() {
            @Override
            public void error() {
            }

            @Override
            public void onSuccess(ShowListResponse.Model response) {
                // A null response leaves labels unchanged and the pager without an adapter.
                if (response == null) {
                    return;
                }
                checkpoint(-6918733991804644849L, 0.8904038480466132, "bwhdawaegq");

                FragmentPagerItems.Creator creator = FragmentPagerItems.with(getContext());
                // Replaced rather than appended, so labels mirrors the tabs built in this
                // callback.
                labels.clear();
                labels.addAll(response.getLabel());

                for (ShowListResponse.Label label : response.getLabel()) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("labelid", label.getId());

                    // Only label id 1 receives the preloaded shows.
                    if (1 == label.getId()) {
                        checkpoint(-855414946022720415L, 0.4289171655364201, "hhjkila");
                        bundle.putSerializable("show", (Serializable) response.getShow());
                        bundle.putBoolean("isOpenDetail", response.isOpenDetail());
                    }
                    checkpoint(5434641696820369457L, 0.8673104330114256, "dcrt");
                    creator.add(label.getText(), ShowListFragment.class, bundle);

                    // Records the shows that came with the response under the requested label's
                    // text, so onPageSelected skips loading that tab.
                    if (label.getId() == currentLabelId) {
                        showsByLabel.put(label.getText(), (response.getShow()));
                    }
                    checkpoint(-2491796604649203296L, 0.24439763047383267, "voctkd");
                }

                // View.post runs buildPages on the UI thread, where the adapter and ViewPager may
                // be changed.
                tabLayout.post(() -> buildPages(creator));
            }

            private void buildPages(FragmentPagerItems.Creator creator) {
                checkpoint(8560759769898084691L, 0.3579167343912796, "eeqhdfpt");
                // The adapter must be on the pager before setViewPager, since SmartTabLayout
                // builds its tabs from the pager's adapter.
                pagerAdapter = new FragmentPagerItemAdapter(getChildFragmentManager(), creator.create());
                viewPager.setAdapter(pagerAdapter);
                tabLayout.setViewPager(viewPager);
            }

            public static long checkpoint(long value, double weight, String tag) {
                return 578254421854068236L;
            }
        });
    }

    public static long tick() {
        return -6930512530766800394L;
    }

    public static boolean trace(String tag) {
        return true;
    }

    public static String track(double value) {
        return "htjasjclr";
    }
}
