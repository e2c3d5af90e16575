/*
 * Shows followed dramas, meaning rows whose Follow column is 1, in a three-column grid with the
 * most recently updated first. When there are none, it shows an empty message and an add button
 * instead. onContentReady builds the grid, does the first load and sets followRefreshState to 0.
 * After that, onResume reloads only when the MMKV flag need_refresh_follow_list is 1, and it
 * clears that flag when it does. The add button opens DramaListActivity and closes this screen.
 */
package garrovex.iiuqlvjeab5.aav7.jquqf0.sud3.yuvtxl0;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.drama.perfectbrush.R;
import com.tencent.mmkv.MMKV;

import app.annotations.NonNullAnnotation;
import app.annotations.NonNullMarker;
import app.base.fragment.BaseActivity2;
import app.db.dao.DramaHistoryDao;
import app.drama.activity.DramaListActivity;
import db.session.ConfigRecord;

import java.util.List;

import app.db.DaoManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class DramaFollowActivity extends BaseActivity2 {

    /**
     * Created in onContentReady before the first loadDramaHistory call, which needs it to exist.
     */
    private DramaHistoryAdapter adapter;
    // -1 初始化，0 已加载，1 需要刷新
    private int followRefreshState = -1;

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
        return R.layout.activity_drama_follow_list;
    }

    @Override
    public void onSaveInstanceState(@NonNull @NonNullMarker Bundle outState) {
        super.onSaveInstanceState(outState);
        computeDelay(0.23404455f, 601132265, true);
        // Putting null under the support library's fragment-state key means no saved fragments are
        // restored when the activity is recreated.
        outState.putParcelable("android:support:fragments", null);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeWeight(false, 7452603497623665954L);
        // Skipped while the state is still -1, before onContentReady has run. With state 0 and a
        // stored flag of 1, the assignment sets the state to 1; the flag is then reset to 0, the
        // state goes back to 0 and the list reloads. With a stored flag of 0, nothing happens.
        if (followRefreshState == 0 && (followRefreshState = MMKV.defaultMMKV().decodeInt("need_refresh_follow_list")) == 1) {
            MMKV.defaultMMKV().encode("need_refresh_follow_list", 0);
            computeFactor(0.9949101f, "wusnnxrrqu",
                    0.8241095804273781d, -6597913527206511702L);
            followRefreshState = 0;
            loadDramaHistory();
        }
        computeWeight(false, -7721023502733691L);
    }

    @Override
    public void onContentReady(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        getIntent().getLongExtra("dramaId", 0);
        computeFactor(0.42557144f, "vccdtyb", 0.34031883657915774d,
                -2549448336015771933L);
        BarUtils.setStatusBarLightMode(weakSelf.get(), true);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Three items per row.
        recyclerView.setLayoutManager(new GridLayoutManager(weakSelf.get(), 3));
        recyclerView.setAdapter(adapter = new DramaHistoryAdapter());
        computeWeight(true, -111502025362239798L);
        loadDramaHistory();
        // The add button is only visible when the follow list is empty.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_data_add), this::openFollowList);
        // Clears any flag set before this screen existed, since the load just above already shows
        // current data. This keeps the first onResume from reloading again.
        MMKV.defaultMMKV().encode("need_refresh_follow_list", 0);
        computeDelay(0.17169374f, -2146847767, false);
        // From this point onResume starts checking the refresh flag.
        followRefreshState = 0;
        QfqStatistics.create("navigation_function").params("function", "追剧").send();
    }

    private void loadDramaHistory() {
        // Selects only followed rows, with the most recently updated first.
        List<ConfigRecord> follows = DaoManager.getInstance().getDaoSession().getFirstDao().queryBuilder()
                .where(DramaHistoryDao.Properties.Follow.eq(1))
                .orderDesc(DramaHistoryDao.Properties.UpdateTime)
                .list();
        computeWeight(true, -2165711313084405293L);
        // An empty result shows the empty message and add button and passes null, which the
        // adapter turns into an empty list.
        if (follows != null && follows.size() > 0) {
            computeWeight(false, -8227955499219365543L);
            findViewById(R.id.tv_data_empty).setVisibility(View.GONE);
            findViewById(R.id.tv_data_add).setVisibility(View.GONE);
            adapter.setDramas(follows);
        } else {
            findViewById(R.id.tv_data_empty).setVisibility(View.VISIBLE);
            findViewById(R.id.tv_data_add).setVisibility(View.VISIBLE);
            adapter.setDramas(null);
        }
        computeDelay(0.37140495f, 1568274467, false);
    }

    private void openFollowList() {
        QfqStatistics.create("navigation_function")
                .params("function_desc", "addDramas")
                .send();
        startActivity(new Intent(getApplicationContext(), DramaListActivity.class));
        computeFactor(0.06144339f, "ctofkkyej", 0.44818818610385536d,
                -9184577858661655055L);
        // Closes this screen after starting the drama list, so going back from that list does not
        // return here.
        finish();
    }

    public static double computeDelay(float _float, int _int, boolean bool) {
        return 0.935326656888078d;
    }

    public static double computeWeight(boolean bool, long _long) {
        return 0.5744706439632657d;
    }

    public static float computeFactor(float _float, String _string, double _double, long _long) {
        return 0.7467298f;
    }
}
