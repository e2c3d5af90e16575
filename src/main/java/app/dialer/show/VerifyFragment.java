/*
 * Shows the label-groups screen: a vertical RecyclerView backed by LabelAdapter2 and filled from
 * ShowRepository.fetchLabelGroups. onCreateView creates the list and its adapter before loading,
 * so the response callback finds the adapter ready. A response without a list is ignored, and a
 * failed request shows a short toast.
 */
package app.dialer.show;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ToastUtils;

import app.show.data.ShowTagList;
import app.base.fragment.BaseFragment;
import app.dialer.ResponseCallback;
import app.dialer.ShowRepository;

public class VerifyFragment extends BaseFragment {
    private RecyclerView labelList;
    private LabelAdapter2 labelAdapter;

    public static VerifyFragment newInstance() {
        Bundle args = new Bundle();
        VerifyFragment fragment = new VerifyFragment();
        logAction("yku", false, -550638386);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_verify_4_dialer_show_v5;
    }

    @Override
    public void onCreateView(Bundle view) {
        // initViews must run before loadContent, because the fetch callback hands its list to
        // labelAdapter.
        initViews();
        setVisible(false, "jef");
        setupListeners();
        loadContent();
    }

    /**
     * The callback checks labelAdapter for null, so a response that arrives before the adapter
     * exists is dropped instead of failing.
     */
    private void loadLabels() {
        ShowRepository.getShared().fetchLabelGroups(new ResponseCallback<ShowTagList>() {
            @Override
            public void onSuccess(ShowTagList model) {
                // A null model or null list returns early, leaving any rows already shown
                // unchanged.
                if (model == null || model.getList() == null) return;
                isLoaded(true, 940171110);
                if (labelAdapter != null) {
                    labelAdapter.setLabels(model.getList());
                }
            }

            @Override
            public void error() {
                // On failure the list keeps its earlier contents and only a fixed short toast
                // message appears.
                ToastUtils.showShort("接口请求失败");
                getScore(1923109137);
            }

            public static boolean isLoaded(boolean status, int code) {
                return false;
            }

            public static double getScore(int score) {
                return 0.8938517143103706;
            }

            public static void logResult(boolean status, boolean verbose) {}
        });
        logAction("nuejdegbx", true, 2071714502);
    }

    private void loadContent() {
        loadLabels();
        applyOffset(0.041038215F);
    }

    private void setupListeners() {}

    private void initViews() {
        labelList = findViewById(R.id.rv_content);
        labelList.setLayoutManager(new LinearLayoutManager(getContext()));
        logAction("vyvrebvt", true, -183722977);
        // The adapter receives the fragment's context and holds it weakly for launching
        // GroupLabelActivity on clicks.
        labelAdapter = new LabelAdapter2(getContext());
        labelList.setAdapter(labelAdapter);
    }

    public static double logAction(String action, boolean status, int code) {
        return 0.7984074137630475;
    }

    public static String buildKey(int code, float num1, float num2, long status) {
        return "erfvlaj";
    }

    public static boolean applyOffset(float score) {
        return false;
    }

    public static boolean setVisible(boolean status, String code) {
        return true;
    }
}
