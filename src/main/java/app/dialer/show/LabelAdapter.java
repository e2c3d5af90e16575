/*
 * Lists labelled groups of shows. Each row shows the label prefixed with '#', in one of three
 * colours, above a nested two-column grid whose ShowAdapter holds that label's shows. Only item
 * type 2 is registered.
 */
package app.dialer.show;

import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.annotations.NonNullMarker;
import app.show.data.ShowListResponse;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

public class LabelAdapter extends BaseMultiItemQuickAdapter<ShowListResponse.LabellistBean, BaseViewHolder> {

    private int[] colors;

    public LabelAdapter(List<ShowListResponse.LabellistBean> data) {
        addItemType(2, R.layout.item_label_dialer);
        colors = new int[]{R.color.ffff54a, R.color.ff3e8af9, R.color.ffd923a7};
        if (data != null && !data.isEmpty()) {
            setList(data);
        }
    }

    @Override
    public void convert(@NonNullMarker BaseViewHolder helper, ShowListResponse.LabellistBean item) {
        TextView tvLabel = helper.itemView.findViewById(R.id.tv_label);
        RecyclerView rvContent = helper.itemView.findViewById(R.id.rv_content);
        // The colour cycles by row position: rows 0, 3 and 6 take the first colour, rows 1 and 4
        // the second, and rows 2 and 5 the third.
        int positionId = helper.getPosition() % 3;
        if (item != null) {
            if (QfqStringUtil.isStringEmpty(item.getLabel())) {
                tvLabel.setText("");
            } else {
                tvLabel.setText("#" + item.getLabel());
            }

            tvLabel.setTextColor(helper.itemView.getContext().getColor(colors[positionId]));
            // A new layout manager and ShowAdapter are built on every bind, so a recycled row
            // drops the previous label's shows.
            rvContent.setLayoutManager(new GridLayoutManager(helper.itemView.getContext(), 2));
            rvContent.setAdapter(new ShowAdapter(item.getList()));
        }

    }
}
