/*
 * Shows a grid of show cards and opens ShowDetailActivity with the whole list when one is tapped.
 * LabelAdapter and SearchResultAdapter build one of these per label row inside a two-column
 * GridLayoutManager. convert sends type-0 items to convertToChapter, which sets the card height
 * and a column-gap margin, loads the cover with Glide and attaches the click.
 */
package app.dialer.show;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.annotations.NonNullMarker;
import app.dialer.popup.RoundCornerImageView;
import app.show.data.ShowListResponse;
import app.show.ui.ShowDetailActivity;

import java.io.Serializable;
import java.util.List;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class ShowAdapter extends BaseMultiItemQuickAdapter<ShowListResponse.Show, BaseViewHolder> {

    private int cardHeight;

    public ShowAdapter(List<ShowListResponse.Show> data) {
        cardHeight = (int) (ScreenUtils.getScreenWidth() * 0.432 * 261 / 162);
        addItemType(0, R.layout.layout_verify_4_dialer_show_v1);
        if (data != null && !data.isEmpty()) {
            setList(data);
        }
    }

    @Override
    public void convert(@NonNullMarker BaseViewHolder helper, ShowListResponse.Show item) {
        switch (item.getItemType()) {
            case 0:
                convertToChapter(helper, item);
                break;
        }
    }

    private void openDetail(BaseViewHolder helper, Context context) {
        Bundle bundle = new Bundle();
        // The entire current data list goes into the bundle along with the tapped position. The
        // next-page flag is fixed to false, and the detail type is fixed to 3.
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", (Serializable) getData());
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", helper.getAdapterPosition());
        bundle.putBoolean("BUNDLE_NEXT_PAGE", false);
        bundle.putInt("DIALER_SHOW_TYPE", 3);
        context.startActivity(new Intent(context, ShowDetailActivity.class).putExtra("argument_bundle", bundle));
    }

    private void convertToChapter(BaseViewHolder helper, ShowListResponse.Show item) {
        Context context = helper.itemView.getContext();
        if (helper.itemView.getLayoutParams().height != cardHeight) {
            helper.itemView.getLayoutParams().height = cardHeight;
        }

        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) helper.itemView.getLayoutParams();
        // In the two-column grids the label adapters build, even positions sit on the left and odd
        // ones on the right. Each card therefore gets 5 dp only on the side facing the other
        // column: position 0 has a 5 dp right margin, and position 1 has a 5 dp left margin.
        if (helper.getPosition() % 2 == 0) {
            layoutParams.leftMargin = 0;
            layoutParams.rightMargin = QfqDensityUtil.dip2px(context, 5);
        } else {
            layoutParams.rightMargin = 0;
            layoutParams.leftMargin = QfqDensityUtil.dip2px(context, 5);
        }
        Glide.with(context).load(item.getDetailcover()).into((RoundCornerImageView) helper.findView(R.id.iv_show_bg));

        QfqFunctionUtil.setClickEvent(helper.itemView, () -> openDetail(helper, context));
    }
}
