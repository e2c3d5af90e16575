package server;

/*
 * Server stand-in (see AppServer): the foundation's endpoints. The call-show ad config comes from
 * src/main/resources/server/show-config.json, the newest app version from upgrade.json.
 */

import org.json.JSONObject;

public class FoundationEndpoints implements AppServer.Part {

    @Override
    public void addTo(AppServer server) {
        server.register("Show/GetShowConfig", call -> call.ok(AppServer.data("show-config.json")));
        // The newest version of the app: the one published in store "upgrade", else upgrade.json. It is
        // offered only to an app whose versionCode is lower.
        server.register("Home/GetUpgradeInfo", call -> {
            Object published = server.store.get("upgrade");
            JSONObject latest = published != null ? (JSONObject) published : (JSONObject) AppServer.data("upgrade.json");
            return call.ok(latest.optInt("versionCode") > call.params().optInt("versionCode") ? latest : null);
        });
    }
}
