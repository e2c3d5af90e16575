package server;

/*
 * Server stand-in (see AppServer): the rewards part's endpoints. Check-in (one a day, the day's
 * coins from src/main/resources/server/rewards.json), the newcomer gift (once), the doubling of a
 * check-in's coins by its key (Charge/MultipleDo: the answer's "mutiple" is the number of extra
 * multiples, as the app reads and shows it, and the key pays that many times the day's coins once;
 * a code never handed out is refused), the round red packet (video/index, its rounds;
 * video/award-coin, one round a call, and the big packet after them), the newcomer red packet
 * (ali/ali-np) and the seven-day withdraw list. Each user's check-in days ("checkinDays",
 * "lastCheckin"), gift, rounds and coins are kept on the user. Payment is no part of it: a
 * withdraw is only listed, never paid.
 */

import org.json.JSONArray;
import org.json.JSONObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class RewardsEndpoints implements AppServer.Part {

    @Override
    public void addTo(AppServer server) {
        JSONObject rules = (JSONObject) AppServer.data("rewards.json");
        JSONArray coins = rules.optJSONArray("checkinCoins");
        @SuppressWarnings("unchecked")
        Map<String, Integer> multipleKeys = (Map<String, Integer>) server.store.computeIfAbsent("rewards.multiple", key -> new ConcurrentHashMap<String, Integer>());

        server.register("Home/GetCheckinSetting", call -> {
            JSONObject user = call.user();
            int days = user == null ? 0 : user.optInt("checkinDays");
            boolean today = user != null && checkedToday(user);
            boolean firstOpen = user != null && !user.optBoolean("firstDone");
            // The day on the card (1 to 7) is today's: the last one taken, or the next one while it
            // is still open; one claim a day, and the countdown runs to the next day once taken.
            return call.ok(new JSONObject()
                    .put("checkinIsOpen", user != null)
                    .put("ischeckin", user != null)
                    .put("checkinTimes", days)
                    .put("checkinKeepDays", (today ? days - 1 : days) % coins.length() + 1)
                    .put("checkinRemain", today ? 0 : 1)
                    .put("checkinCoinList", coins)
                    .put("isAutoEjectWindow", true)
                    .put("isDoubleCheckin", true)
                    .put("firstStatus", firstOpen ? 1 : 0)
                    // The seven-day withdraw opens once today's check-in is taken, within its seven days.
                    .put("activate", today && days <= rules.getJSONArray("withdrawMoney").length())
                    .put("firstReward", rules.getInt("firstReward"))
                    .put("firstTitle", rules.getString("firstTitle"))
                    .put("isNpCloseBtn", rules.getBoolean("firstCloseButton"))
                    .put("checkinCountdown", today ? LocalDateTime.now().until(LocalDate.now().plusDays(1).atStartOfDay(), ChronoUnit.SECONDS) : 0));
        });

        // The day's coins, once a day; the answer carries the key that pays them "mutiple" times
        // more (1: doubled, which the app's result screen shows as "X2倍").
        server.register("Home/Checkin", call -> {
            JSONObject user = call.user();
            if (user == null) {
                return AppServer.error(401, "not logged in");
            }
            synchronized (user) {
                if (checkedToday(user)) {
                    return AppServer.error(1, "今日已签到");
                }
                int days = user.optInt("checkinDays");
                int coin = coins.getInt(days % coins.length());
                user.put("checkinDays", days + 1).put("lastCheckin", LocalDate.now().toString())
                        .put("coin", user.optInt("coin") + coin);
                String key = UUID.randomUUID().toString();
                int multiple = rules.getInt("multiple");
                multipleKeys.put(key, coin * multiple);
                return call.ok(new JSONObject().put("coin", coin).put("day", days + 1)
                        .put("mutiple", new JSONObject().put("mutiple", multiple).put("key", key)));
            }
        });

        // The newcomer gift, once a user.
        server.register("Home/DoFirst", call -> {
            JSONObject user = call.user();
            if (user == null) {
                return AppServer.error(401, "not logged in");
            }
            synchronized (user) {
                if (user.optBoolean("firstDone")) {
                    return AppServer.error(1, "已领取");
                }
                int coin = rules.getInt("firstReward");
                user.put("firstDone", true).put("coin", user.optInt("coin") + coin);
                return call.ok(new JSONObject().put("coin", coin));
            }
        });

        // A key from Home/Checkin pays its extra coins, once; any other code is refused.
        server.register("Charge/MultipleDo", call -> {
            JSONObject user = call.user();
            if (user == null) {
                return AppServer.error(401, "not logged in");
            }
            Integer coin = multipleKeys.remove(call.params().optString("code", call.params().optString("key")));
            if (coin == null) {
                return AppServer.error(1, "翻倍码无效");
            }
            synchronized (user) {
                user.put("coin", user.optInt("coin") + coin);
            }
            return call.ok(new JSONObject().put("coin", coin));
        });

        // The round red packet: roundhongbaocount is the user's current round, roundpercount the total.
        server.register("video/index", call -> {
            JSONObject user = call.user();
            int round = user == null ? 0 : user.optInt("roundDone");
            return call.ok(new JSONObject().put("roundhongbaocount", round).put("roundpercount", rules.getInt("roundCount")));
        });

        // One round of the red packet played: its coins, and whether another round is left.
        server.register("video/award-coin", call -> {
            JSONObject user = call.user();
            if (user == null) {
                return AppServer.error(401, "not logged in");
            }
            synchronized (user) {
                int total = rules.getInt("roundCount");
                int round = user.optInt("roundDone");
                // Type 1 is the big red packet after the rounds: its last round is played but not
                // awarded on its own; a member's first set is one round (the app skips to its last).
                if (call.params().optInt("type") == 1) {
                    if (round < total - 1 && user.optBoolean("packetTaken")) {
                        return AppServer.error(1, "转满圈数才能领取");
                    }
                    int coin = rules.getInt("packetCoin");
                    user.put("roundDone", 0).put("packetTaken", true).put("coin", user.optInt("coin") + coin);
                    return call.ok(new JSONObject().put("coin", coin));
                }
                if (round >= total) {
                    return AppServer.error(1, "今日红包已领完");
                }
                int coin = rules.getInt("roundCoin");
                user.put("roundDone", round + 1).put("coin", user.optInt("coin") + coin);
                return call.ok(new JSONObject().put("coin", coin)
                        .put("addtionnal", new JSONObject().put("havenext", round + 1 < total)));
            }
        });

        // The newcomer red packet: its coins while the newcomer gift is still open.
        server.register("ali/ali-np", call -> {
            JSONObject user = call.user();
            boolean open = user != null && !user.optBoolean("firstDone");
            return call.ok(new JSONObject().put("coin", open ? rules.getInt("redPacketCoin") : 0).put("ishave", open));
        });

        // Seven days from the first check-in: past days done (2), today withdrawable (3) once
        // checked in, later days locked (1).
        server.register("ali/ali7-days-registration-withdraw-list", call -> {
            JSONObject user = call.user();
            if (user == null) {
                return AppServer.error(401, "not logged in");
            }
            JSONArray money = rules.getJSONArray("withdrawMoney");
            int days = user.optInt("checkinDays");
            int current = Math.max(1, Math.min(money.length(), checkedToday(user) ? days : days + 1));
            JSONArray list = new JSONArray();
            for (int day = 1; day <= money.length(); day++) {
                int state = day < current ? 2 : day > current ? 1 : checkedToday(user) ? 3 : 1;
                list.put(new JSONObject().put("day", day).put("money", money.getString(day - 1))
                        .put("alipayEveryDayWithdrawEnum", state));
            }
            return call.ok(new JSONObject().put("currentDay", current).put("list", list));
        });
    }

    private static boolean checkedToday(JSONObject user) {
        return LocalDate.now().toString().equals(user.optString("lastCheckin"));
    }
}
