/*
 * Shows every drama_history row, followed or not, in a three-column grid with the most recently
 * updated first. The query runs once in onContentReady and not on resume, so rows changed later
 * appear only when the screen is opened again. An empty table simply leaves the grid empty.
 */
package garrovex.iiuqlvjeab5.aav7.jquqf0.sud3.yuvtxl0;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.drama.perfectbrush.R;

import app.annotations.NonNullAnnotation;
import app.annotations.NonNullMarker;
import app.base.fragment.BaseActivity2;
import app.db.dao.DramaHistoryDao;

import app.db.DaoManager;

import vch.qqf.common.QfqStatistics;

public class DramaHistoryActivity extends BaseActivity2 {

    private DramaHistoryAdapter adapter;

    @Override
    public int getBackIconRes() {
        return cn.widget.sdk.R.mipmap.default_btn_back_dark;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_drama_history;
    }

    @Override
    public void onSaveInstanceState(@NonNull @NonNullMarker Bundle outState) {
        super.onSaveInstanceState(outState);
        // Null fragment state under this key stops saved fragments from being restored when the
        // activity is recreated.
        outState.putParcelable("android:support:fragments", null);
        logEvent(1041621487471421624L, 0.3636565744171413d, 1030845714);
    }


    @Override
    public void onContentReady(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        BarUtils.setStatusBarLightMode(weakSelf.get(), true);
        logEvent(3081691816754917891L, 0.7054742180575496d, 453625416);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(weakSelf.get(), 3));
        // The adapter is attached before any data arrives; setDramas then copies the query result
        // and redraws the grid.
        recyclerView.setAdapter(adapter = new DramaHistoryAdapter());
        logEvent(4755210897153186136L, 0.34104933732058773d, -1471788515);
        // Unlike the follow screen, this query has no where clause, so all rows are listed.
        adapter.setDramas(DaoManager.getInstance()
                .getDaoSession()
                .getFirstDao()
                .queryBuilder()
                .orderDesc(DramaHistoryDao.Properties.UpdateTime)
                .list());
        QfqStatistics.create("navigation_function").params("function", "观看历史").send();
    }

    public static void logEvent(long _long, double _double, int _int) {

    }
}
