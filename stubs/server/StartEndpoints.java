package server;

/*
 * Server stand-in (see AppServer): the device sign-in at the start. SdkManager.login sends it
 * (UserCoinApi.fetchUserInfo) to its base address itself ("v2/"): the path it names there, and the
 * names of the ids it sends, are hidden strings that this build leaves as they are, so the request is
 * a POST whose body holds the device id under an empty name. The device is signed in to its own
 * account, which has no WeChat bound, and the account is the answer. Any other request that lands
 * there gets an error; so does one that carries the token of an account signed in on another device:
 * the app's other posts to hidden paths land here too, and the last value they send under the empty
 * name is no device id (a reward video's sends "0.0"), so answering them as sign-ins would sign the
 * app in to another account.
 */

import org.json.JSONObject;

public class StartEndpoints implements AppServer.Part {

    @Override
    public void addTo(AppServer server) {
        server.register("v2", call -> {
            String deviceId = "POST".equals(call.method) ? call.params().optString("") : "";
            JSONObject caller = server.users.get(call.value("token"));
            if (deviceId.isEmpty() || caller != null && !("device-" + deviceId).equals(caller.optString("openid"))) {
                return AppServer.error(400, "not a sign-in");
            }
            JSONObject user = AccountEndpoints.signIn(server, "device-" + deviceId, call.value("deviceId"));
            return AppServer.ok(user).put("ext", user);
        });
    }
}
