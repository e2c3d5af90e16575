package com.bytedance.sdk.dp;

import android.content.Context;

/**
 * Stand-in for com.bytedance.sdk.dp.DPSdk (Pangle's drama and news content SDK), which no registry
 * serves. init succeeds at once and tells the config's listener; the factory's pages are plain views
 * (StandInWidget) and its dramas come from the app server's drama catalogue (DramaCatalogue).
 */
public final class DPSdk {

    private static volatile boolean initSuccess;
    private static final IDPWidgetFactory FACTORY = new StandInFactory();

    private DPSdk() {
    }

    public static void init(Context context, String configName, DPSdkConfig config) {
        initSuccess = true;
        if (config != null && config.initListener != null) {
            config.initListener.onInitComplete(true, null);
        }
    }

    public static boolean isInitSuccess() {
        return initSuccess;
    }

    public static IDPWidgetFactory factory() {
        return initSuccess ? FACTORY : null;
    }

    /** Live content needs no account here: the listener hears at once that it is registered. */
    public static IDPLiveService liveService() {
        return listener -> listener.onRegistered(initSuccess);
    }

    static final class StandInFactory implements IDPWidgetFactory {

        private static android.view.View cardView(DPWidgetVideoCardParams params) {
            android.widget.TextView text = new android.widget.TextView(params.activity);
            text.setText("video card");
            return text;
        }

        @Override
        public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
            return new StandInWidget("news");
        }

        @Override
        public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
            return new StandInWidget("news " + params.channelCategory);
        }

        @Override
        public void loadVideoCard(DPWidgetVideoCardParams params, Callback callback) {
            callback.onSuccess(new IDPElement() {
                private android.view.View view = params.activity == null ? null : cardView(params);

                @Override
                public android.view.View getView() {
                    return view;
                }

                @Override
                public void destroy() {
                    view = null;
                }
            });
        }

        @Override
        public IDPWidget createDraw(DPWidgetDrawParams params) {
            return new StandInWidget("draw videos " + params.drawContentType + "/" + params.drawChannelType);
        }

        @Override
        public IDPWidget createDramaHome(DPWidgetDramaHomeParams params) {
            return new StandInWidget("drama home");
        }

        @Override
        public IDPWidget createDramaDetail(DPWidgetDramaDetailParams params) {
            return params == null || params.drama == null ? null : new StandInWidget(params);
        }

        @Override
        public void requestAllDrama(int page, int count, DramaCallback callback) {
            DramaCatalogue.request("drama/list?page=" + page + "&count=" + count, callback);
        }

        @Override
        public void requestDrama(java.util.List<Long> ids, DramaCallback callback) {
            StringBuilder joined = new StringBuilder();
            for (Long id : ids) {
                joined.append(joined.length() == 0 ? "" : ",").append(id);
            }
            DramaCatalogue.request("drama/detail?ids=" + joined, callback);
        }

        @Override
        public void searchDrama(String word, boolean fuzzy, int page, int count, DramaCallback callback) {
            DramaCatalogue.request("drama/search?query=" + java.net.URLEncoder.encode(word, java.nio.charset.StandardCharsets.UTF_8)
                    + "&page=" + page + "&count=" + count, callback);
        }
    }
}
