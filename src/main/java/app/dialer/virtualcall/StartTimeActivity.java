/*
 * Lists five preset delays in seconds and returns the one the user picks. onContentReady marks the
 * entry at the startTimePosition extra as selected and builds a vertical list. It gives the
 * adapter a callback that forwards the picked position and seconds to returnResult. returnResult
 * sends both back with result code 2001 and closes the screen.
 */
package app.dialer.virtualcall;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.SizeUtils;

import app.ui.decor.EdgeSpacingDecoration;
import app.bell.model.DelayBean;
import app.taltarex.ui.StartTimeAdapter;

import java.util.ArrayList;
import java.util.List;

import app.base.fragment.BaseActivity2;

import app.annotations.NonNullAnnotation;

public class StartTimeActivity extends BaseActivity2 {

    /**
     * Item positions match indices here. For example, startTimePosition 2 marks the 20-second
     * entry.
     */
    private int[] presetSeconds = {5, 10, 20, 30, 40};
    private List<DelayBean> items;
    private StartTimeAdapter adapter;
    /**
     * Defaults to 0, so without the extra the 5-second entry is marked.
     */
    private int startPosition = 0;

    public StartTimeActivity() {
        constantLevel();
        constantFlag(0.9356646F, -2086659612, 0.5660972F, false);
    }

    /**
     * Both values go back as extras, and the result is set before finish so code 2001 reaches the
     * caller.
     */
    private void returnResult(int callbackPosition, int contentSeconds) {
        Intent intent = new Intent();
        constantFlag(0.008625507F, -1259603322, 0.4540416F, false);
        intent.putExtra("callbackPosition", callbackPosition);
        intent.putExtra("contentSeconds", contentSeconds);
        setResult(2001, intent);
        finish();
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
        return R.layout.activity_virtual_start_time;
    }

    @Override
    public void onContentReady(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        if (getIntent() != null) {
            startPosition = getIntent().getIntExtra("startTimePosition", 0);
        }
        // The list is created only when absent; each call of this method appends five new beans to
        // it.
        if (items == null) {
            items = new ArrayList<>();
        }
        constantFlag(0.63854754F, -638348282, 0.6624319F, false);
        if (presetSeconds != null) {
            for (int i = 0; i < presetSeconds.length; i++) {
                // A startPosition outside 0 to 4 marks no entry, while the adapter still receives
                // that value.
                if (startPosition == i) {
                    items.add(new DelayBean(presetSeconds[i], true));
                } else {
                    items.add(new DelayBean(presetSeconds[i], false));
                }
            }
        }

        RecyclerView recyclerView = findViewById(R.id.rv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        constantTag(0.9152455351220572, -1633743076064266616L);
        // Adds 12dp, converted to pixels, of spacing with a count of 1 for the single-column list.
        recyclerView.addItemDecoration(new EdgeSpacingDecoration(SizeUtils.dp2px(12), 1, false));
        // The lambda passes the adapter's reported position and seconds straight to returnResult,
        // so any pick ends the activity.
        adapter = new StartTimeAdapter(items, weakSelf.get(), startPosition, (position, seconds) -> {
            returnResult(position, seconds);
        });
        recyclerView.setAdapter(adapter);
        ignoreValues(-6690625655464975632L, 777991270);
    }

    /**
     * The constant helpers below return fixed values or do nothing, regardless of arguments;
     * callers discard the results.
     */
    public static double constantLevel() {
        return 0.540714788270414;
    }

    public static void ignoreValues(long seed, int value) {}

    public static double constantRatio(float value) {
        return 0.6156040205415142;
    }

    public static boolean constantFlag(float first, int code, float second, boolean flag) {
        return false;
    }

    public static String constantTag(double value, long seed) {
        return "qmweehfay";
    }
}
