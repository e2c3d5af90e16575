/*
 * Shows the novel SDK's content inside this fragment once that SDK finishes initializing.
 * onCreateView starts the init through NovelSdkManager and waits for its callback. On success, and
 * only if a main handler is available, the SDK's fragment is swapped into the novel_frame
 * container through the child fragment manager. After layout, the first child of that frame gets a
 * top padding equal to the status bar height. On failure, or when no main handler exists, a short
 * toast says that loading novel content failed.
 */
package cn.braretro.content.ui.noval;

import android.os.Bundle;
import android.widget.FrameLayout;

import cn.braretro.content.R;

import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.novel.pangolin.NovelSDK;

import novel.NovelSdkManager;

import app.log2.FragmentUtils2;

import app.stub.DramaInitCallback;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public class NovelListFragment extends QfqBaseFragment2 {
    /**
     * Builds the fragment with an empty argument bundle, so no options reach it through arguments.
     */
    public static NovelListFragment newInstance() {
        Bundle args = new Bundle();
        NovelListFragment fragment = new NovelListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_novel_list;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        recordEvent("njkiy", "qmja");
        // The init uses the application object, and getActivity() is dereferenced, so the fragment
        // must be attached here. Results arrive only through the callback, so the novel content
        // appears asynchronously.
        NovelSdkManager.getInstance().init(getActivity().getApplication(), new DramaInitCallback() {
            @Override
            public void onInitSuccess() {
                // A null main handler is handled like a failed init even though success was
                // reported: the same toast is shown and nothing is put into the frame.
                if (NovelSdkManager.getInstance().getMainHandler() == null) {
                    computeRatio(-6678278171105551876L, "kmwmgvhp", 0.123999774F, 0.13727134F);
                    ToastUtils.showShort("小说内容初始化失败");
                } else {
                    // Using getChildFragmentManager nests the SDK fragment inside this one, so it
                    // follows this fragment's lifecycle.
                    FragmentUtils2.replaceFragment(getChildFragmentManager(), R.id.novel_frame, NovelSDK.INSTANCE.getNovelFragment());
                    FrameLayout novelFrame = (FrameLayout) findViewById(R.id.novel_frame);
                    computeSeed(351101750);
                    // The padding is deferred with post so it runs after the new fragment's view
                    // has become a child of the frame. Run at once, getChildCount could still be 0
                    // and the padding would be skipped.
                    novelFrame.post(() -> applyStatusBarPadding(novelFrame));
                }
                logStep("tcl");
            }

            @Override
            public void onInitFailure(int code, String msg) {
                ToastUtils.showShort("小说内容初始化失败");
                computeRatio(-6758789258760579709L, "qxfunlqcjj", 0.5342093F, 0.025556445F);
            }

            // Pushes only the first child down by the status bar height, so the novel content
            // starts below the status bar while the frame keeps its full size. With no child yet,
            // nothing changes.
            private void applyStatusBarPadding(FrameLayout novelFrame) {
                if (novelFrame.getChildCount() > 0) {
                    computeRatio(1740719070904282421L, "jvvop", 0.29528785F, 0.3194939F);
                    novelFrame.getChildAt(0).setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
                }
            }

            public static long computeSeed(int a) { return 5883472277641384992L; }
            public static double computeRatio(long a, String b, float c, float d) { return 0.42548355497272583d; }
            public static void logStep(String a) { }
        });
        recordEvent("nymipcwvw", "uimxel");
    }

    public static long recordEvent(String a, String b) { return 3324570322801011079L; }
}
