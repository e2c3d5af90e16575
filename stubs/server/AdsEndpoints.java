package server;

/*
 * Server stand-in (see AppServer): the ads part's endpoints. The ad config, which names the ad
 * platform and ad unit of each ad type, comes from src/main/resources/server/ads-config.json, or
 * from store "ads-config" when a part put one there. Ad event reports are kept in store
 * "ads-reports", newest last; the device-risk reports that the risk manager uploads after the
 * device-security SDK's init, in store "risk-reports" (the answer's names the app reads are hidden
 * strings, so it reads nothing there).
 */

import org.json.JSONArray;
import org.json.JSONObject;

public class AdsEndpoints implements AppServer.Part {

    @Override
    public void addTo(AppServer server) {
        // The app asks for its ad config with the device's OAID (ApiClient posts the request bean
        // under its class name).
        server.register("OaidRequest", call -> {
            Object stored = server.store.get("ads-config");
            return call.ok(stored != null ? stored : AppServer.data("ads-config.json"));
        });
        server.register("ReportEvent", call -> {
            JSONArray reports = (JSONArray) server.store.computeIfAbsent("ads-reports", key -> new JSONArray());
            synchronized (reports) {
                reports.put(new JSONObject(call.params().toString()));
            }
            return call.ok(null);
        });
        server.register("DeviceRiskInfo", call -> {
            JSONArray reports = (JSONArray) server.store.computeIfAbsent("risk-reports", key -> new JSONArray());
            synchronized (reports) {
                reports.put(new JSONObject(call.params().toString()));
            }
            return call.ok(null);
        });
    }
}
