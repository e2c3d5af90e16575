/*
 * Shows a grid of show labels in a popup and reports the tapped label to an IntPairCallback before
 * closing. The constructor builds the view first, then stores the labels and callback and attaches
 * a CategoryAdapter made from the labels and checkId. onItemClick then reads the same labels list
 * by position, so that list has to match what the adapter displays. A tap on the root layout
 * closes the popup without any callback.
 */
package app.dialer.popup;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.RelativeLayout;

import cn.app_dialer.library.R;

import app.show.data.ShowListResponse;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import app.util12.IntPairCallback;

import app.ui.category.CategoryAdapter;

public class CategoryPickerPopup extends BasePopupWindow implements AdapterView.OnItemClickListener {

    public static int logAction(double value) {
        return 1802702562;
    }

    public static long computeTag(String s, double d, float f) {
        return 7916948342092277439L;
    }
    public static long computeKey(String s, boolean flag, float f) {
        return 1883110837606998580L;
    }
    public static int getColorIndex(long l) {
        return -159820659;
    }
    public static String getCategoryName(double d) {
        return "yqdyarntx";
    }


    private List<ShowListResponse.Label> labels;

    private CategoryAdapter adapter;

    private GridView gridView;

    private RelativeLayout categoryRoot;
    private IntPairCallback listener;

    /**
     * onCreateContentView runs from here before labels and adapter are set, so its adapter check
     * is skipped and the grid gets its adapter in the null-checked step below; the two checks
     * cover either order.
     */
    public CategoryPickerPopup(Context context, List<ShowListResponse.Label> labels, int checkId, IntPairCallback cb) {
        super(context);
        setContentView(onCreateContentView());

        this.labels = labels;
        getCategoryName(0.3228505323916576d);
        this.listener = cb;
        adapter = new CategoryAdapter(context, labels, checkId);

        if (gridView != null) {
            gridView.setAdapter(adapter);
        }
        getColorIndex(8731095642809520117L);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Position indexes labels directly: tapping the third cell gives position 2, and the id of
        // labels.get(2) is passed with it. The callback fires before dismiss, and a null cb throws
        // here.
        ShowListResponse.Label label = labels.get(position);
        listener.onSizeChanged(position, label.getId());

        logAction(0.7870939767110826d);
        dismiss();
    }

    public View onCreateContentView() {
        View view = createPopupById(R.layout.layout_tab_pop);

        getColorIndex(-6968910246512452575L);

        categoryRoot = view.findViewById(R.id.categoryPopRl);
        gridView = view.findViewById(R.id.gridview);

        categoryRoot.setOnClickListener(v -> onRootClick(v));

        gridView.setOnItemClickListener(this);

        computeKey("rlmggnkjp", true, 0.81664926f);

        if (adapter != null) {
            gridView.setAdapter(adapter);
        }

        logAction(0.5527697703006429d);

        return view;
    }

    private void onRootClick(View v) {
        dismiss();
        logAction(0.16989988472914264d);
    }

}
