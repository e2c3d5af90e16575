package server;

/*
 * Server stand-in (see AppServer): the device sign-in at the start. SdkManager.login sends it
 * (UserCoinApi.fetchUserInfo) to its base address itself ("v2/"): the path it names there, and the
 * names of the ids it sends, are hidden strings that this build leaves as they are, so the request is
 * a POST whose body holds the device id under an empty name. The device is signed in to its own
 * account, which has no WeChat bound, and the account is the answer. Any other request that lands
 * there gets an error.
 */

import org.json.JSONObject;

public class StartEndpoints implements AppServer.Part {

    @Override
    public void addTo(AppServer server) {
        server.register("v2", call -> {
            String deviceId = "POST".equals(call.method) ? call.params().optString("") : "";
            if (deviceId.isEmpty()) {
                return AppServer.error(400, "not a sign-in");
            }
            JSONObject user = AccountEndpoints.signIn(server, "device-" + deviceId, call.value("deviceId"));
            return AppServer.ok(user).put("ext", user);
        });
    }
}
