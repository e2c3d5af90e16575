package com.bytedance.sdk.dp;

import java.util.List;
import java.util.Map;

/** Stand-in for com.bytedance.sdk.dp.IDPWidgetFactory (content SDK): builds the pages and fetches dramas. */
public interface IDPWidgetFactory {

    interface DramaCallback {
        void onSuccess(List<? extends DPDrama> list, Map<String, Object> extra);

        void onError(int code, String msg);
    }

    interface Callback {
        void onSuccess(IDPElement element);

        void onError(int code, String msg);
    }

    IDPWidget createDraw(DPWidgetDrawParams params);

    IDPWidget createDramaHome(DPWidgetDramaHomeParams params);

    IDPWidget createDramaDetail(DPWidgetDramaDetailParams params);

    IDPWidget createNewsTabs(DPWidgetNewsParams params);

    IDPWidget createNewsOneTab(DPWidgetNewsParams params);

    void loadVideoCard(DPWidgetVideoCardParams params, Callback callback);

    /** Page from 1, count dramas a page; extra holds "total", the catalogue's size. */
    void requestAllDrama(int page, int count, DramaCallback callback);

    void requestDrama(List<Long> ids, DramaCallback callback);

    void searchDrama(String word, boolean fuzzy, int page, int count, DramaCallback callback);
}
