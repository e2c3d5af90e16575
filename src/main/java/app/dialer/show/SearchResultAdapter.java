/*
 * Shows search results as a mix of show cards (type 0), an empty-result row (type 1) and labelled
 * groups of shows (type 2). convert casts each item to the class its type implies and hands it to
 * bindShow or bindLabel. Type 1 gets no binding, so its layout shows as inflated. Tapping a card
 * opens ShowDetailActivity with the search key, page number and next-page flag last passed to
 * setSearchParams, so the caller must keep those current as pages load.
 */
package app.dialer.show;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.annotations.NonNullMarker;
import app.dialer.popup.RoundCornerImageView;
import app.show.data.ShowListResponse;
import app.show.ui.ShowDetailActivity;

import java.util.List;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SearchResultAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    private int[] colors;
    private String searchKey;
    private int pageNumber;
    private boolean hasNextPage = true;
    private int cardHeight;

    /**
     * Items must extend MultiItemEntity and report one of the three registered types.
     */
    public SearchResultAdapter(List data) {
        // Uses the same card height formula as the other show adapters: a width of 720 gives 720 ×
        // 0.432 × 261 / 162 ≈ 501.12, stored as 501.
        cardHeight = (int) (ScreenUtils.getScreenWidth() * 0.432 * 261 / 162);
        addItemType(0, R.layout.layout_verify_4_dialer_show_v1);
        addItemType(1, R.layout.item_empty_search);
        addItemType(2, R.layout.item_label_dialer);
        colors = new int[]{R.color.ffff54a, R.color.ff3e8af9, R.color.ffd923a7};
        if (data != null && !data.isEmpty()) {
            setList(data);
        }
    }

    private void openDetail(BaseViewHolder helper, Context context) {
        Bundle bundle = new Bundle();
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", helper.getAdapterPosition());
        bundle.putString("BUNDLE_SEARCH_KEY", searchKey);
        bundle.putInt("BUNDLE_CURRENT_PN", pageNumber);
        bundle.putBoolean("BUNDLE_NEXT_PAGE", hasNextPage);
        // Detail type 4 is fixed here. Unlike ShowAdapter, no list of shows goes into the bundle;
        // only the position and the search state do.
        bundle.putInt("DIALER_SHOW_TYPE", 4);
        context.startActivity(new Intent(context, ShowDetailActivity.class).putExtra("argument_bundle", bundle));
    }

    @Override
    public void convert(@NonNullMarker BaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 0:
                // A cast fails with ClassCastException when an item's class does not match its
                // reported type. The exception is caught and printed, leaving that row unbound
                // instead of stopping the list.
                try {
                    bindShow(helper, (ShowListResponse.Show) item);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    bindLabel(helper, (ShowListResponse.LabellistBean) item);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    public void bindLabel(BaseViewHolder helper, ShowListResponse.LabellistBean item) {
        if (item != null) {
            TextView tvLabel = helper.itemView.findViewById(R.id.tv_label);
            RecyclerView rvContent = helper.itemView.findViewById(R.id.rv_content);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) helper.itemView.getLayoutParams();
            // Margins are set on the row's RecyclerView.LayoutParams: 2 dp on each side and 20 dp
            // above, converted to pixels for the device.
            layoutParams.leftMargin = QfqDensityUtil.dip2px(helper.itemView.getContext(), 2);
            layoutParams.rightMargin = QfqDensityUtil.dip2px(helper.itemView.getContext(), 2);
            layoutParams.topMargin = QfqDensityUtil.dip2px(helper.itemView.getContext(), 20);

            // Offset by one from LabelAdapter's colouring, so position 1 takes the first colour, 2
            // the second, 3 the third and 4 the first again.
            int positionId = (helper.getPosition() - 1) % 3;
            if (QfqStringUtil.isStringEmpty(item.getLabel())) {
                tvLabel.setText("");
            } else {
                tvLabel.setText("#" + item.getLabel());
            }

            tvLabel.setTextColor(helper.itemView.getContext().getColor(colors[positionId]));
            rvContent.setLayoutManager(new GridLayoutManager(helper.itemView.getContext(), 2));
            rvContent.setAdapter(new ShowAdapter(item.getList()));
        }
    }

    public void bindShow(BaseViewHolder helper, ShowListResponse.Show item) {
        Context context = helper.itemView.getContext();
        if (helper.itemView.getLayoutParams().height != cardHeight) {
            helper.itemView.getLayoutParams().height = cardHeight;
        }
        Glide.with(context).load(item.getDetailcover()).into((RoundCornerImageView) helper.findView(R.id.iv_show_bg));

        // The click reads the holder's adapter position and the search fields at tap time, so a
        // later setSearchParams call is reflected.
        QfqFunctionUtil.setClickEvent(helper.itemView, () -> openDetail(helper, context));
    }

    public void setSearchParams(String searchKey, int pageNumber, boolean hasNextPage) {
        this.searchKey = searchKey;
        this.pageNumber = pageNumber;
        this.hasNextPage = hasNextPage;
    }
}
