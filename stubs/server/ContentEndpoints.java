package server;

/*
 * Server stand-in (see AppServer): the drama catalogue that the drama SDK stand-in
 * (com.bytedance.sdk.dp.DPSdk) reads. Dramas come from src/main/resources/server/dramas.json.
 * drama/list pages the catalogue ("page" from 1, "count" a page), drama/detail answers the dramas of
 * "ids" (comma-separated), drama/search those whose title or type holds "query", paged the same way.
 * Each answers {"list": [...], "total": n}.
 */

import org.json.JSONArray;
import org.json.JSONObject;

public class ContentEndpoints implements AppServer.Part {

    @Override
    public void addTo(AppServer server) {
        server.register("drama/list", call -> call.ok(page(call, (JSONArray) AppServer.data("dramas.json"))));

        server.register("drama/detail", call -> {
            JSONArray all = (JSONArray) AppServer.data("dramas.json");
            JSONArray found = new JSONArray();
            for (String id : call.params().optString("ids").split(",")) {
                for (int i = 0; i < all.length(); i++) {
                    if (id.trim().equals(String.valueOf(all.getJSONObject(i).getLong("id")))) {
                        found.put(all.getJSONObject(i));
                    }
                }
            }
            return call.ok(new JSONObject().put("list", found).put("total", found.length()));
        });

        server.register("drama/search", call -> {
            JSONArray all = (JSONArray) AppServer.data("dramas.json");
            String query = call.params().optString("query").trim();
            JSONArray found = new JSONArray();
            for (int i = 0; i < all.length(); i++) {
                JSONObject drama = all.getJSONObject(i);
                if (!query.isEmpty() && (drama.optString("title").contains(query) || drama.optString("type").contains(query))) {
                    found.put(drama);
                }
            }
            return call.ok(page(call, found));
        });
    }

    private static JSONObject page(AppServer.Call call, JSONArray dramas) throws Exception {
        int page = Math.max(1, call.params().optInt("page", 1));
        int count = Math.max(1, call.params().optInt("count", 10));
        JSONArray list = new JSONArray();
        for (int i = (page - 1) * count; i < Math.min(dramas.length(), page * count); i++) {
            list.put(dramas.get(i));
        }
        return new JSONObject().put("list", list).put("total", dramas.length());
    }
}
