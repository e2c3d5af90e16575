/*
 * Shows recommended search words as list rows. Each row displays its word and, when tapped, starts
 * SearchResultActivity. The word goes under "BUNDLE_SEARCH_KEY" in a bundle, which is passed as
 * the "BUNDLE_SEARCH" extra.
 */
package app.dialer.show;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.app_dialer.library.R;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.annotations.NonNullMarker;
import app.show.data.ShowListResponse;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

//推荐词
public class RecommendWordAdapter extends BaseMultiItemQuickAdapter<ShowListResponse.RecommendWord, BaseViewHolder> {
    /**
     * Item type 0 is the only registered layout. A null or empty list skips setList, so the
     * adapter starts empty.
     */
    public RecommendWordAdapter(List<ShowListResponse.RecommendWord> data) {
        addItemType(0, R.layout.item_recommend_word);
        if (data != null && !data.isEmpty()) {
            setList(data);
        }
    }

    private void openWordSearch(ShowListResponse.RecommendWord word, View view) {
        Bundle bundle = new Bundle();
        bundle.putString("BUNDLE_SEARCH_KEY", word.getWord());
        getContext().startActivity(new Intent(getContext(), SearchResultActivity.class).putExtra("BUNDLE_SEARCH", bundle));
    }

    @Override
    public void convert(@NonNullMarker BaseViewHolder helper, ShowListResponse.RecommendWord word) {
        // Only type 0 rows are bound; an item reporting any other type gets no text or click
        // handler here.
        switch (word.getItemType()) {
            case 0:
                bindWord(helper, word);
                break;
        }
    }

    public void bindWord(BaseViewHolder helper, ShowListResponse.RecommendWord word) {
        if (word != null) {
            TextView tvWord = helper.itemView.findViewById(R.id.tv_word);
            // An empty word sets "" explicitly so a recycled row never keeps the word it showed
            // before.
            if (QfqStringUtil.isStringEmpty(word.getWord())) {
                tvWord.setText("");
            } else {
                tvWord.setText(word.getWord());
            }

            helper.itemView.setOnClickListener(view -> {
                openWordSearch(word, view);
            });

        }
    }


}
