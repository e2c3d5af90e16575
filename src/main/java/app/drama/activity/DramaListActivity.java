/*
 * Shows the full drama catalogue in a DramaListView and swaps it with an empty-state view. A
 * listener is registered on the list before loading starts, because results arrive only through
 * it. Only the batch the list reports as page 1 decides which of the two views is visible; later
 * pages leave visibility unchanged.
 */
package app.drama.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BarUtils;
import com.bytedance.sdk.dp.DPDrama;
import com.drama.perfectbrush.R;

import app.annotations.NonNullAnnotation;
import app.base.fragment.BaseActivity2;
import app.drama.ui.DramaListView;

import java.util.List;

import vch.qqf.common.QfqStatistics;

public class DramaListActivity extends BaseActivity2 {

    private DramaListView dramaList;
    private View emptyView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_drama_new_hot_list;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getBackIconRes() {
        return cn.widget.sdk.R.mipmap.default_btn_back_dark;
    }

    @Override
    public void onContentReady(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        // Light mode draws dark status-bar icons.
        BarUtils.setStatusBarLightMode(weakSelf.get(), true);

        emptyView = findViewById(R.id.tv_data_empty);
        dramaList = findViewById(R.id.view_drama_list);
        // Must be set before loadPreviousPage below, or the first result finds no listener and the
        // empty view is never toggled.
        dramaList.setOnDataBackListen(new DramaListView.DataBackListener() {
            @Override
            public void onError() {
            }

            @Override
            public void onDataLoaded(int page, List<DPDrama> list) {
                if (list != null && list.size() > 0) {
                    if(page == 1){
                        if(emptyView.getVisibility() == View.VISIBLE){
                            emptyView.setVisibility(View.GONE);
                        }
                        if(dramaList.getVisibility() != View.VISIBLE){
                            dramaList.setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    // An empty or null first batch hides the list and shows the empty view; the
                    // visibility checks only skip redundant calls.
                    if(page == 1){
                        if(emptyView.getVisibility() != View.VISIBLE){
                            emptyView.setVisibility(View.VISIBLE);
                        }
                        if(dramaList.getVisibility() == View.VISIBLE){
                            dramaList.setVisibility(View.GONE);
                        }
                    }
                }
            }
        });
        // Starts the count-first path: the list reads the total, then fills from the last server
        // page backwards.
        dramaList.loadPreviousPage();

        // Sends one navigation event each time the content is built.
        QfqStatistics.create("navigation_function").params("function", "新剧").send();
    }
}
