package server;

/*
 * Server stand-in (see AppServer): the start, login, user info and config endpoints, and the
 * event reports. Users live in AppServer.users; the configs come from
 * src/main/resources/server/config.json, function-config.json and withdraw-config.json.
 */

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.UUID;

public class AccountEndpoints implements AppServer.Part {

    @Override
    public void addTo(AppServer server) {
        // The WeChat user that the code from the WeChat app names; the app then signs in or binds with its openid.
        server.register("WeiXin/GetUserInfo", call -> {
            String code = call.params().optString("code");
            if (code.isEmpty()) {
                return AppServer.error(40029, "invalid code");
            }
            return AppServer.ok(new JSONObject().put("openid", "wx-" + code).put("nickname", "wx-" + code).put("headimgurl", ""));
        });
        // The signed-in member, and the account as ext.
        server.register("v1/getuser", call -> {
            JSONObject user = call.user();
            return user == null ? AppServer.error(401, "not logged in") : call.ok(user);
        });
        // Binds the inviter's code to a new member, once.
        server.register("v1/bindsharecode", call -> {
            JSONObject user = call.user();
            String code = call.params().optString("shareCode");
            if (user == null) {
                return AppServer.error(401, "not logged in");
            }
            if (!user.optString("shareCode").isEmpty()) {
                return AppServer.error(1, "share code already bound");
            }
            for (JSONObject inviter : server.users.values()) {
                if (inviter != user && code.equals(inviter.optString("inviteCode"))) {
                    user.put("shareCode", code);
                    return call.ok(new JSONObject().put("shareCode", code));
                }
            }
            return AppServer.error(2, "no such share code");
        });
        // Binds a WeChat account to the member; a WeChat account binds to one member only.
        server.register("share/bindwechat", call -> {
            JSONObject user = call.user();
            String openId = call.params().optString("openId");
            if (user == null) {
                return AppServer.error(401, "not logged in");
            }
            for (JSONObject other : server.users.values()) {
                if (other.optInt("wechat") == 1 && openId.equals(other.optString("openid"))) {
                    return AppServer.error(3, "该微信号已绑定，无需重复绑定");
                }
            }
            user.put("wechat", 1).put("openid", openId).put("nickname", call.params().optString("nickname"))
                    .put("icon", call.params().optString("headImgUrl"));
            return call.ok(new JSONObject().put("wechat", 1));
        });
        // Only the account (ext) is wanted.
        server.register("blank", call -> call.ok(null));
        // The app's config; it stays valid for configLifetimeMs from now.
        server.register("Home/GetAppJsonConfig", call -> {
            JSONObject config = (JSONObject) AppServer.data("config.json");
            config.put("expiredAt", System.currentTimeMillis() + config.optLong("configLifetimeMs"));
            config.put("appId", call.params().optString("appId"));
            return call.ok(config);
        });
        // The screens' switches (function config) and the withdraw config, from their data files.
        server.register("Config/GetFunctionConfig", call -> call.ok(AppServer.data("function-config.json")));
        server.register("Config/GetWithdrawConfig", call -> call.ok(AppServer.data("withdraw-config.json")));
        // A config type's value is the caller's A/B group: "a" or "b", fixed per device and type.
        server.register("Config/GetConfigByType", call -> {
            int type = call.params().optInt("type");
            String group = Math.floorMod((call.value("deviceId") + "/" + type).hashCode(), 2) == 0 ? "a" : "b";
            return call.ok(new JSONObject().put("type", type).put("parameters", group));
        });
        server.register("event/report", call -> {
            JSONArray events = (JSONArray) server.store.computeIfAbsent("events", key -> new JSONArray());
            synchronized (events) {
                events.put(call.params());
            }
            return AppServer.ok(new JSONObject().put("count", events.length()));
        });
    }

    /** The account of that openid (made on first sign-in, no WeChat bound), now signed in on that device. */
    static synchronized JSONObject signIn(AppServer server, String openid, String deviceId) throws Exception {
        JSONObject user = null;
        for (JSONObject each : server.users.values()) {
            if (openid.equals(each.optString("openid"))) {
                user = each;
            }
        }
        if (user == null) {
            int number = server.users.size() + 1;
            String token = UUID.randomUUID().toString();
            user = new JSONObject().put("id", String.valueOf(number)).put("uid", String.valueOf(number))
                    .put("token", token).put("openid", openid).put("name", "user" + number)
                    .put("nickname", "user" + number).put("icon", "").put("wechat", 0).put("alipay", 0)
                    .put("inviteCode", Integer.toString(100000 + number, 36)).put("shareCode", "").put("isNewMember", true)
                    .put("time", String.valueOf(System.currentTimeMillis() / 1000))
                    .put("coin", 0).put("cash", 0.0).put("today", 0);
            server.users.put(token, user);
        }
        user.put("deviceId", deviceId).put("loginTime", System.nanoTime());
        return user;
    }
}
