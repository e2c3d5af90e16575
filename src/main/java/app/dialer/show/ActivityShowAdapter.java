/*
 * Shows a list of show cards, each a cover image at a fixed height, and opens ShowDetailActivity
 * when a card is tapped. The constructor fixes the card height and registers the single item type
 * 0. convert sends type-0 items to bindShow, which sizes the row, loads the cover with Glide and
 * attaches a click that calls openDetail. The host Activity is held only through a WeakReference,
 * and it supplies both the Glide context and the startActivity call.
 */
package app.dialer.show;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.annotations.NonNullMarker;
import app.dialer.popup.RoundCornerImageView;
import app.show.data.ShowListResponse;
import app.show.ui.ShowDetailActivity;

import java.lang.ref.WeakReference;
import java.util.List;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ActivityShowAdapter extends BaseMultiItemQuickAdapter<ShowListResponse.Show, BaseViewHolder> {
    private WeakReference<Activity> activityRef;
    private RequestOptions requestOptions;

    private int cardHeight;

    private int showType;
    private int page = 1;
    private int pageSize = 1;

    public ActivityShowAdapter(Activity activity, List<ShowListResponse.Show> data, int showType) {
        this.activityRef = new WeakReference<>(activity);
        this.showType = showType;
        // Height is derived from screen width; for a 1080-pixel-wide screen, 1080 × 0.432 =
        // 466.56, × 261 = 121772.16, ÷ 162 = 751.68, truncated to 751.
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
                bindShow(helper, item);
                break;
        }
    }

    public void setPaging(int page, int pageSize) {
        this.page = page;
        this.pageSize = pageSize;
    }

    private void openDetail(BaseViewHolder helper) {
        Bundle bundle = new Bundle();
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", helper.getAdapterPosition());
        // Maps the adapter's showType to the detail screen's type: 1 becomes 2, 2 becomes 5, and
        // any other value keeps the default 1.
        int dialerShowType = 1;
        switch (showType) {
            case 1:
                dialerShowType = 2;
                break;
            case 2:
                dialerShowType = 5;
                break;
        }
        bundle.putInt("DIALER_SHOW_TYPE", dialerShowType);
        activityRef.get().startActivity(new Intent(activityRef.get(), ShowDetailActivity.class).putExtra("argument_bundle", bundle));
    }

    private void bindShow(BaseViewHolder helper, ShowListResponse.Show item) {
        if (helper.itemView.getLayoutParams().height != cardHeight) {
            helper.itemView.getLayoutParams().height = cardHeight;
        }

        Glide.with(activityRef.get()).load(item.getDetailcover()).into((RoundCornerImageView) helper.findView(R.id.iv_show_bg));

        // The lambda captures the holder, so openDetail reads the holder's adapter position at tap
        // time rather than at bind time.
        QfqFunctionUtil.setClickEvent(helper.itemView, () -> openDetail(helper));
    }
}
