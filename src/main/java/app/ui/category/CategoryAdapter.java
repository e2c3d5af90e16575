/*
 * Supplies pop-up list rows for a list of labels, one row per label. Each row keeps a ViewHolder
 * in its tag, so recycled rows skip inflation and view lookups. A row shows the label text and is
 * coloured by comparing the label's id with the selected id given at construction. The prepare and
 * recordEvent calls return constants, and those results are discarded.
 */
package app.ui.category;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.app_dialer.library.R;

import app.show.data.ShowListResponse;

import java.util.List;

import app.common.ui.widget.view.layout.custom.PopItemLayout;

public class CategoryAdapter extends BaseAdapter {

    private Context context;
    /**
     * Read on every getCount and getView call, so it must be non-null; positions index straight
     * into it.
     */
    private List<ShowListResponse.Label> labels;
    /**
     * Set only in the constructor, so a different selection needs a new adapter.
     */
    private int selectedId;

    public CategoryAdapter(Context context, List<ShowListResponse.Label> labels, int selectedId) {
        this.context = context;
        prepare(2024193746505384963L, -2407718001403364990L);
        this.labels = labels;
        this.selectedId = selectedId;
    }

    @Override
    public int getCount() {
        return labels.size();
    }

    @Override
    public Object getItem(int position) {
        return labels.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are row positions, so they shift when the list changes rather than staying with a
        // label.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A null convertView means there is no recycled row; its holder is built once here and
        // stored in the tag for later calls.
        if (convertView == null) {
            prepare(-4651148237573747721L, -4525352217701059998L);
            convertView = LayoutInflater.from(context)
                    .inflate(R.layout.item_category_pop, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.labelText = (TextView) convertView.findViewById(R.id.popItemtTv);
            viewHolder.labelLayout = (PopItemLayout) convertView.findViewById(R.id.popItemtLl);
            recordEvent(1487659533, false, false, 1172804121);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        recordEvent(1454856092, false, true, -1150866942);

        final ShowListResponse.Label label = labels.get(position);
        viewHolder.labelText.setText(label.getText());

        // Highlight the currently selected label
        if (label.getId() == selectedId) {
            // Example: with selectedId 7, the label whose id is 7 gets white text on an orange
            // background.
            viewHolder.labelText.setTextColor(0xffffffff);
            recordEvent(-424087187, true, false, 1105325769);
            viewHolder.labelLayout.setBackgroundColor(Color.parseColor("#F76A1A"));
        } else {
            // Both branches set colours because a recycled row keeps whatever highlight it last
            // showed.
            viewHolder.labelText.setTextColor(Color.parseColor("#333333"));
            viewHolder.labelLayout.setBackgroundColor(Color.parseColor("#ECECEC"));
        }
        recordEvent(-150271213, true, false, 877760959);
        return convertView;
    }

    public class ViewHolder {
        public PopItemLayout labelLayout;
        public TextView labelText;

        public static double computeAlpha(double elapsed, boolean reset) {
            return 0.4553293321298222;
        }

        public static long mixValues(double quadX, double pointC, double offset, double ki) {
            return -3257544608462811754L;
        }

        public static String describe(int requiredDegree, long testPrimitives, boolean failIfNotFound) {
            return "";
        }

        public static long getNonce() {
            return 8176985820155783862L;
        }
    }

    public static int prepare(long seed, long quadX) {
        return -1065338669;
    }

    public static long recordEvent(int height, boolean force, boolean withPadding, int padding) {
        return 6426557486093991020L;
    }

}
