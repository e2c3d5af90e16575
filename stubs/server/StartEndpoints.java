package server;

/*
 * Server stand-in (see AppServer): the device sign-in at the start. The app sends it to its base
 * address itself ("v2/"): the path it names there is a hidden string that this build leaves as it is.
 * The caller's device is signed in to its account, as with WeChat, and the account is the answer.
 */

import org.json.JSONObject;

public class StartEndpoints implements AppServer.Part {

    @Override
    public void addTo(AppServer server) {
        server.register("v2", call -> {
            String deviceId = call.value("deviceId");
            JSONObject user = AccountEndpoints.signIn(server, "device-" + deviceId, deviceId);
            return AppServer.ok(user).put("ext", user);
        });
    }
}
