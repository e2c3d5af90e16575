package com.bytedance.sdk.dp;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the DPSdk stand-in: asks the app server's drama catalogue (server.ContentEndpoints, at the
 * base URL setting "app.server.url") on a worker thread and answers the callback on the main thread.
 */
final class DramaCatalogue {

    private DramaCatalogue() {
    }

    static void request(String path, IDPWidgetFactory.DramaCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                String base = System.getProperty("app.server.url");
                if (base == null) {
                    throw new IllegalStateException("no app.server.url");
                }
                HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
                String text;
                try (InputStream in = connection.getInputStream()) {
                    text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                JSONObject answer = new JSONObject(text);
                if (answer.optInt("status") != 0) {
                    main.post(() -> callback.onError(answer.optInt("status"), answer.optString("msg")));
                    return;
                }
                JSONObject model = answer.getJSONObject("model");
                JSONArray items = model.getJSONArray("list");
                List<DPDrama> dramas = new ArrayList<>();
                for (int i = 0; i < items.length(); i++) {
                    dramas.add(toDrama(items.getJSONObject(i)));
                }
                Map<String, Object> extra = new HashMap<>();
                extra.put("total", model.optInt("total", dramas.size()));
                main.post(() -> callback.onSuccess(dramas, extra));
            } catch (Exception e) {
                main.post(() -> callback.onError(-1, String.valueOf(e.getMessage())));
            }
        }).start();
    }

    private static DPDrama toDrama(JSONObject item) {
        DPDrama drama = new DPDrama();
        drama.id = item.optLong("id");
        drama.title = item.optString("title");
        drama.coverImage = item.optString("coverImage");
        drama.desc = item.optString("desc");
        drama.type = item.optString("type");
        drama.status = item.optInt("status");
        drama.total = item.optInt("total");
        drama.current = 1;
        return drama;
    }
}
