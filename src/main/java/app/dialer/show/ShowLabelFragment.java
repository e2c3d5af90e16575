/*
 * Finds one label's id, loads that label's first page of shows and embeds a ShowDetailFragment
 * that shows them. onCreateView binds the container first; then loadLabels asks the repository for
 * label 1, page 1 and scans the returned labels for a fixed text. loadShows then fetches the
 * chosen label, and addResultFragment hands the list over through WeakCache and adds the detail
 * fragment to the container.
 */
package app.dialer.show;

import android.os.Bundle;
import android.widget.FrameLayout;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.StringUtils;

import app.base.fragment.BaseFragment;
import app.dialer.ResponseCallback;
import app.dialer.ShowRepository;
import app.show.data.ShowListResponse;
import app.show.ui.ShowDetailFragment;

import java.util.List;

import app.util3.WeakCache;

public class ShowLabelFragment extends BaseFragment {
    private FrameLayout container;
    /**
     * Starts at 1 and stays 1 when no label matches or the label request fails.
     */
    private int labelId = 1;

    private void bindViews() {
        container = findViewById(R.id.container);
    }

    private void initData() {
        loadLabels();
    }

    private void loadLabels() {
        ShowRepository.getShared().fetchShowsByLabel(1, 1, new ResponseCallback<ShowListResponse.Model>() {
            @Override
            public void onSuccess(ShowListResponse.Model model) {
                if (model != null && model.getLabel() != null)
                    for (ShowListResponse.Label label : model.getLabel()) {
                        if (!StringUtils.isEmpty(label.getText())) {
                            // The comparison is exact equality; the first label with this text
                            // wins and ends the scan.
                            if (label.getText().equals("明星")) {
                                labelId = label.getId();
                                break;
                            }
                        }
                    }
                loadShows(labelId);
            }

            @Override
            public void error() {
                // A failed label lookup still loads shows, using the current labelId.
                loadShows(labelId);
            }
        });
    }

    private void loadShows(int id) {
        ShowRepository.getShared().fetchShowsByLabel(id, 1, new ResponseCallback<ShowListResponse.Model>() {
            @Override
            public void onSuccess(ShowListResponse.Model model) {
                if (model != null && model.getShow() != null) {
                    addResultFragment(model.getShow());
                }
            }

            @Override
            public void error() {

            }
        });
    }

    private void addResultFragment(List<ShowListResponse.Show> list) {
        Bundle bundle = new Bundle();
        // The list is stored in WeakCache under the key ShowAdapter uses in its bundle, not in
        // this bundle, so the detail fragment must read it from the cache.
        WeakCache.getInstance().put("BUNDLE_ORIGINAL_DATA_LIST", list);
        bundle.putInt("BUNDLE_LABEL_ID", labelId);
        bundle.putInt("BUNDLE_CURRENT_PN", 1);
        bundle.putInt("DIALER_SHOW_TYPE", 7);
        ShowDetailFragment dialogFragment = ShowDetailFragment.newInstance(bundle);
        FragmentUtils.add(getChildFragmentManager(), dialogFragment, container.getId(), false);
    }

    public static ShowLabelFragment newInstance() {
        Bundle bundle = new Bundle();
        ShowLabelFragment fragment = new ShowLabelFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_verify_4_dialer_show_v4;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        initData();
    }

    @Override
    public boolean isPaddingEnabled() {
        return false;
    }
}
