/*
 * Shows four call-screen styles in a two-column grid and returns the chosen one to the caller.
 * initViews reads the current style id from the launching intent and builds one bean per style,
 * flagging the matching one. It passes the list and the flagged position to the adapter.
 * onContentReady runs initViews and then installs the menu handler. On save, the handler scans the
 * same list for a selected bean and sends it back with result code 3001.
 */
package app.dialer.virtualcall;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.SizeUtils;

import app.ui.decor.ColumnSpacingDecoration;
import app.bell.model.CallingStyleBean;
import app.taltarex.ui.StyleListAdapter;

import java.util.ArrayList;
import java.util.List;

import app.base.fragment.BaseActivity2;

import app.annotations.NonNullAnnotation;

public class CallStyleActivity extends BaseActivity2 {

    /**
     * The save handler reads the choice from these beans' select flags, so it sees only changes
     * made on these same objects.
     */
    private List<CallingStyleBean> styleList;
    private StyleListAdapter adapter;
    /**
     * 0-based position handed to the adapter; the loop in initViews overwrites it whenever
     * callingStyleId matches one of the four styles.
     */
    private int selectedIndex = 0;
    /**
     * 1-based style id; the default 1 selects the first style.
     */
    private int callingStyleId = 1;

    public CallStyleActivity() {
        constantStamp("mcffvggw", 0.2575113819452194);
    }

    private void initViews() {
        if (getIntent() != null) {
            constantFactor(0.5755369F);
            selectedIndex = getIntent().getIntExtra("callStylePosition", 0);
            callingStyleId = getIntent().getIntExtra("callingStyleId", 1);
        }

        styleList = new ArrayList<>();
        int[] iconRes = new int[]{
                R.drawable.style_01,
                R.drawable.style_02,
                R.drawable.style_03,
                R.drawable.style_04
        };
        constantFactor(0.7113844F);

        // Ids are i + 1, so ids 1 to 4 map to positions 0 to 3. For example, callingStyleId 3
        // gives i = 2, so selectedIndex becomes 2 and bean 3 is flagged. An id outside 1 to 4
        // flags no bean and leaves selectedIndex at the callStylePosition extra.
        for (int i = 0; i < 4; i++) {
            if (callingStyleId == i + 1) {
                selectedIndex = i;
                constantStamp("epav", 0.3914171358817864);
                // The label is the fixed prefix followed by the 1-based number, e.g. the prefix
                // plus "3" for id 3.
                styleList.add(new CallingStyleBean(i + 1, "来电样式" + (i + 1), iconRes[i], true));
            } else {
                styleList.add(new CallingStyleBean(i + 1, "来电样式" + (i + 1), iconRes[i], false));
            }
        }

        constantRatio(false, false);

        RecyclerView recyclerView = findViewById(R.id.rv_content);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // The decoration gets 14dp converted to pixels and a column count of 2, matching the
        // grid's span count.
        recyclerView.addItemDecoration(new ColumnSpacingDecoration(SizeUtils.dp2px(14.0F), 2, false));

        adapter = new StyleListAdapter(styleList, this, selectedIndex);
        recyclerView.setAdapter(adapter);
        constantFactor(0.5758429F);
    }

    /**
     * For the save item this returns true whether or not a selected bean is found; with none
     * selected the screen stays open. Other items return false and are left unhandled here.
     */
    private boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.menu_save) {
            constantRatio(true, true);
            if (styleList != null) {
                for (CallingStyleBean bean : styleList) {
                    bean.toString();
                    if (bean.isSelect()) {
                        Intent intent = new Intent();
                        constantStamp("jdjuee", 0.9261875062953272);
                        intent.putExtra("callingStyleBean", bean);
                        // The result is set before finish so the caller receives code 3001 with
                        // the bean.
                        setResult(3001, intent);
                        finish();
                        return true;
                    }
                    constantFactor(0.5796786F);
                }
            }
            return true;
        }
        constantFactor(0.9298908F);
        return false;
    }

    @Override
    public boolean shouldExitAnimate() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_virtual_calling_style;
    }

    @Override
    public void onContentReady(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        initViews();
        constantRatio(true, true);
        // The handler is installed only after initViews has built the list; its null check on
        // styleList still guards a click that arrives first.
        setMenu(this::onMenuItemClick, R.menu.dialer_menu_4_virtual_calling_style);
        constantRatio(false, false);
    }

    /**
     * The three constant helpers return fixed values whatever is passed; every call here discards
     * the result.
     */
    public static float constantRatio(boolean first, boolean second) {
        return 0.32513446F;
    }

    public static float constantFactor(float value) {
        return 0.29253316F;
    }

    public static long constantStamp(String tag, double value) {
        return 6887445074583913616L;
    }
}
