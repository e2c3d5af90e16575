package server;

/*
 * Stand-in for the app's own backend, which can't be had. A small HTTP server on 127.0.0.1
 * (JDK com.sun.net.httpserver) that the tests and the start command run on this machine; the app's
 * base URL setting points at it (app.net.ServerUrl: -Dapp.server.url=...). It keeps its state in memory
 * (users, coins, config, ...) and answers from it and from data files under
 * src/main/resources/server/, each answer computed from the request.
 *
 * Start: String baseUrl = AppServer.start();  (a free port; ends with "/"; later calls return the same URL)
 *
 * How a part adds its endpoints: write ONE file of your own in stubs/server/, a class named as in
 * PARTS below (e.g. server.AdsEndpoints), implementing AppServer.Part:
 *
 *   public class AdsEndpoints implements AppServer.Part {
 *       public void addTo(AppServer server) {
 *           server.register("video/award-coin", call -> {
 *               JSONObject user = call.user();              // the caller, by its token (null: not logged in)
 *               if (user == null) return AppServer.error(401, "not logged in");
 *               user.put("coin", user.optInt("coin") + call.params().optInt("coin", 10));
 *               return AppServer.ok(user);                  // {"status":0,"model":...,"ext":{...user...}}
 *           });
 *       }
 *   }
 *
 * A path matches a request whose URL path ends with it at a "/" (so "Home/GetCheckinSetting" answers
 * ".../v2/Home/GetCheckinSetting" whatever base the app puts in front); the longest match wins.
 * call.params() holds the query string, a JSON body or a form body, merged. Shared state:
 * server.users / server.store (own keys per part), AppServer.data("name.json") for a data file.
 * A part not in PARTS can still call AppServer.get().register(...) from anywhere before a request.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AppServer {

    /** The parts' endpoint classes; a class not written yet is skipped. */
    private static final String[] PARTS = {
            "server.AccountEndpoints", "server.FoundationEndpoints", "server.StartEndpoints",
            "server.AdsEndpoints", "server.WebEndpoints", "server.ToolsEndpoints",
            "server.CallShowEndpoints", "server.RewardsEndpoints", "server.ContentEndpoints",
    };

    public interface Part {
        void addTo(AppServer server) throws Exception;
    }

    public interface Handler {
        /** Returns a JSONObject or JSONArray (sent as JSON) or anything else (sent as text). */
        Object handle(Call call) throws Exception;
    }

    private static AppServer instance;

    /** Users by token; each user is a plain JSONObject (id, token, nickname, coin, ...). */
    public final Map<String, JSONObject> users = new ConcurrentHashMap<>();
    /** Free state for the parts, each under its own keys. */
    public final Map<String, Object> store = new ConcurrentHashMap<>();
    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    private HttpServer http;
    private String baseUrl;

    public static synchronized AppServer get() {
        if (instance == null) {
            instance = new AppServer();
            for (String name : PARTS) {
                try {
                    ((Part) Class.forName(name).getDeclaredConstructor().newInstance()).addTo(instance);
                } catch (ClassNotFoundException notWritten) {
                    // that part has no endpoints yet
                } catch (Exception e) {
                    throw new IllegalStateException(name, e);
                }
            }
        }
        return instance;
    }

    /** Starts the server once on a free port of 127.0.0.1 and returns its base URL, ending with "/". */
    public static synchronized String start() {
        AppServer server = get();
        if (server.http == null) {
            try {
                server.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            server.http.createContext("/", server::serve);
            server.http.start();
            server.baseUrl = "http://127.0.0.1:" + server.http.getAddress().getPort() + "/";
        }
        return server.baseUrl;
    }

    public void register(String path, Handler handler) {
        if (handlers.put(trim(path), handler) != null) {
            System.err.println("server stand-in: " + path + " registered twice; the later part answers");
        }
    }

    /** {"status":0,"msg":"ok","model":model}. */
    public static JSONObject ok(Object model) {
        JSONObject answer = new JSONObject();
        try {
            answer.put("status", 0).put("msg", "ok").put("model", model == null ? JSONObject.NULL : model);
        } catch (Exception ignored) {
        }
        return answer;
    }

    /** {"status":code,"msg":message}: the app's clients take any nonzero status as an error. */
    public static JSONObject error(int code, String message) {
        JSONObject answer = new JSONObject();
        try {
            answer.put("status", code).put("msg", message);
        } catch (Exception ignored) {
        }
        return answer;
    }

    /** A data file from src/main/resources/server/, parsed as JSON (object or array). */
    public static Object data(String name) {
        try (InputStream in = AppServer.class.getResourceAsStream("/server/" + name)) {
            if (in == null) {
                throw new IllegalArgumentException("no data file " + name);
            }
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
            return text.startsWith("[") ? new JSONArray(text) : new JSONObject(text);
        } catch (Exception e) {
            throw new IllegalStateException(name, e);
        }
    }

    /** One request as the handlers see it. */
    public final class Call {
        public final String method;
        public final String path;
        private final JSONObject params;
        private final HttpExchange exchange;

        Call(HttpExchange exchange, JSONObject params) {
            this.exchange = exchange;
            this.method = exchange.getRequestMethod();
            this.path = exchange.getRequestURI().getPath();
            this.params = params;
        }

        public JSONObject params() {
            return params;
        }

        public String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        /** A param, else the header of that name, else "". */
        public String value(String name) {
            String value = params.optString(name, "");
            return value.isEmpty() && header(name) != null ? header(name) : value;
        }

        /**
         * The caller's account: by the token it sends (param or header "token"), else the account
         * last signed in on its device (header "deviceId"), else null.
         */
        public JSONObject user() {
            String token = value("token");
            if (!token.isEmpty()) {
                return users.get(token);
            }
            String deviceId = value("deviceId");
            JSONObject found = null;
            for (JSONObject user : users.values()) {
                if (!deviceId.isEmpty() && deviceId.equals(user.optString("deviceId"))
                        && (found == null || user.optLong("loginTime") > found.optLong("loginTime"))) {
                    found = user;
                }
            }
            return found;
        }

        /** ok(model), with the caller's account as "ext" (the app reads its coins from there) when one is known. */
        public JSONObject ok(Object model) throws Exception {
            JSONObject answer = AppServer.ok(model);
            JSONObject user = user();
            return user == null ? answer : answer.put("ext", user);
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        Object answer;
        int code = 200;
        try {
            Handler handler = find(exchange.getRequestURI().getPath());
            if (handler == null) {
                code = 404;
                answer = error(404, "no endpoint " + exchange.getRequestURI().getPath());
            } else {
                JSONObject params = new JSONObject();
                readPairs(exchange.getRequestURI().getRawQuery(), params);
                String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8).trim();
                if (body.startsWith("{")) {
                    JSONObject json = new JSONObject(body);
                    for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                        String key = keys.next();
                        params.put(key, json.get(key));
                    }
                } else {
                    readPairs(body, params);
                }
                answer = handler.handle(new Call(exchange, params));
            }
        } catch (Exception e) {
            code = 500;
            answer = error(500, String.valueOf(e));
        }
        boolean json = answer instanceof JSONObject || answer instanceof JSONArray;
        byte[] bytes = String.valueOf(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", (json ? "application/json" : "text/plain") + "; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Handler find(String requestPath) {
        String path = trim(requestPath);
        Handler best = null;
        int bestLength = -1;
        for (Map.Entry<String, Handler> entry : handlers.entrySet()) {
            String key = entry.getKey();
            boolean matches = path.equals(key) || path.endsWith("/" + key);
            if (matches && key.length() > bestLength) {
                best = entry.getValue();
                bestLength = key.length();
            }
        }
        return best;
    }

    private static String trim(String path) {
        String result = path == null ? "" : path;
        while (result.startsWith("/")) {
            result = result.substring(1);
        }
        while (result.endsWith("/")) {
            result = result.substring(0, result.length() - 1);
        }
        return result;
    }

    private static void readPairs(String text, JSONObject into) throws Exception {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            if (!key.isEmpty()) {
                into.put(key, value);
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
