/*
 * Serves a call-show catalogue from the call-shows.json data file, which each handler reads again
 * per request, and keeps likes in a server.store map from show id to the callers who liked it
 * (their token, or "device:" plus device id). Handlers pick shows by label or by search key and
 * cut pages of them. Each show passes through withUser, which copies it, puts the server's base
 * URL before its media paths and adds the like count and the caller's like flag. Each media path
 * is also registered as an endpoint that answers its file name.
 */
package server;

/*
 * Server stand-in (see AppServer): the call-show catalogue. Labels and shows come from
 * src/main/resources/server/call-shows.json (covers and videos are plain placeholder names under
 * the server's media/ path); likes, per user and show, are kept in
 * server.store (charge codes: RewardsEndpoints). Pages are "pageSize" shows long.
 */

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class CallShowEndpoints implements AppServer.Part {

    @Override
    public void addTo(AppServer server) throws Exception {
        // show id -> users (by token or device id) who like it
        @SuppressWarnings("unchecked")
        Map<Integer, Set<String>> likes = (Map<Integer, Set<String>>) server.store.computeIfAbsent("show.likes", key -> new ConcurrentHashMap<>());

        server.register("show/index", call -> {
            JSONObject data = (JSONObject) AppServer.data("call-shows.json");
            int labelId = call.params().optInt("labelid", 1);
            JSONArray ofLabel = new JSONArray();
            for (JSONObject show : shows(data)) {
                if (show.optInt("labelId") == labelId) {
                    ofLabel.put(show);
                }
            }
            JSONObject model = page(call, data, ofLabel, likes);
            return call.ok(model.put("label", data.getJSONArray("labels")).put("isOpenDetail", true));
        });

        // No key: the recommended words and the labels with their first shows. A key: the shows whose
        // title or nickname holds it; none on page 1 adds the labels, for the empty view.
        server.register("show/show-list-search", call -> {
            JSONObject data = (JSONObject) AppServer.data("call-shows.json");
            String key = call.params().optString("key", "").trim();
            if (key.isEmpty()) {
                return call.ok(new JSONObject().put("searchkeys", data.getJSONArray("searchkeys"))
                        .put("labellist", labelList(call, data, likes)).put("show", new JSONArray()));
            }
            JSONArray found = new JSONArray();
            for (JSONObject show : shows(data)) {
                if (show.optString("title").contains(key) || show.optString("nickname").contains(key)) {
                    found.put(show);
                }
            }
            JSONObject model = page(call, data, found, likes);
            if (found.length() == 0 && call.params().optInt("pn", 1) == 1) {
                model.put("labellist", labelList(call, data, likes));
            }
            return call.ok(model);
        });

        server.register("show/label-group", call -> {
            JSONObject data = (JSONObject) AppServer.data("call-shows.json");
            JSONArray groups = new JSONArray();
            for (int i = 0; i < data.getJSONArray("labels").length(); i++) {
                JSONObject label = data.getJSONArray("labels").getJSONObject(i);
                JSONArray list = new JSONArray();
                for (JSONObject show : shows(data)) {
                    if (show.optInt("labelId") == label.optInt("id")) {
                        list.put(withUser(call, show, likes));
                    }
                }
                groups.put(new JSONObject().put("labelid", label.optInt("id")).put("label", label.optString("text")).put("list", list));
            }
            return call.ok(new JSONObject().put("list", groups));
        });

        server.register("show/like-toggle", call -> {
            int showId = call.params().optInt("showid");
            Set<String> users = likes.computeIfAbsent(showId, key -> ConcurrentHashMap.newKeySet());
            String who = who(call);
            if (!users.remove(who)) {
                users.add(who);
            }
            return call.ok(new JSONObject().put("showid", showId).put("islike", users.contains(who)));
        });

        // The media files: plain placeholders, each answering its own name.
        for (JSONObject show : shows((JSONObject) AppServer.data("call-shows.json"))) {
            for (String field : new String[]{"cover", "detailcover", "video"}) {
                String path = show.optString(field);
                server.register(path, call -> path.substring(path.lastIndexOf('/') + 1));
            }
        }

        // The withdraw amounts offered after a call show is set.
        server.register("withdraw/options", call -> call.ok(new JSONObject()
                .put("options", new JSONArray().put("0.3").put("1").put("5").put("10").put("50"))));
    }

    private static java.util.List<JSONObject> shows(JSONObject data) throws Exception {
        java.util.List<JSONObject> list = new java.util.ArrayList<>();
        JSONArray shows = data.getJSONArray("shows");
        for (int i = 0; i < shows.length(); i++) {
            list.add(shows.getJSONObject(i));
        }
        return list;
    }

    private static String who(AppServer.Call call) {
        String token = call.value("token");
        return token.isEmpty() ? "device:" + call.value("deviceId") : token;
    }

    /** A show as the app reads it: media under the server, the star with this caller's like. */
    private static JSONObject withUser(AppServer.Call call, JSONObject show, Map<Integer, Set<String>> likes) throws Exception {
        String base = AppServer.start();
        Set<String> users = likes.getOrDefault(show.optInt("id"), Set.of());
        JSONObject out = new JSONObject(show.toString());
        out.remove("likes");
        for (String field : new String[]{"cover", "detailcover", "video"}) {
            out.put(field, base + show.optString(field));
        }
        return out.put("canPlay", true).put("star", new JSONObject()
                .put("count", show.optLong("likes") + users.size()).put("islike", users.contains(who(call))));
    }

    private static JSONObject page(AppServer.Call call, JSONObject data, JSONArray all, Map<Integer, Set<String>> likes) throws Exception {
        int size = data.optInt("pageSize", 6);
        int pn = Math.max(1, call.params().optInt("pn", 1));
        JSONArray page = new JSONArray();
        for (int i = (pn - 1) * size; i < Math.min(all.length(), pn * size); i++) {
            page.put(withUser(call, all.getJSONObject(i), likes));
        }
        return new JSONObject().put("show", page).put("nextPage", pn * size < all.length());
    }

    private static JSONArray labelList(AppServer.Call call, JSONObject data, Map<Integer, Set<String>> likes) throws Exception {
        JSONArray labels = data.getJSONArray("labels");
        JSONArray out = new JSONArray();
        for (int i = 0; i < labels.length(); i++) {
            JSONArray list = new JSONArray();
            for (JSONObject show : shows(data)) {
                if (show.optInt("labelId") == labels.getJSONObject(i).optInt("id") && list.length() < 4) {
                    list.put(withUser(call, show, likes));
                }
            }
            out.put(new JSONObject().put("label", labels.getJSONObject(i).optString("text")).put("list", list));
        }
        return out;
    }
}
