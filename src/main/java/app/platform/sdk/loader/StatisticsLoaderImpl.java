/*
 * Forwards each statistics event to EventReporter.send by key, passing the JSON params unchanged
 * even when they are null.
 */
package app.platform.sdk.loader;

import org.json.JSONObject;

import app.ads3.EventReporter;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String key, JSONObject params) {
        // With params present this builds text like key:login params:{...}, and with null params
        // just key:login; EventReporter receives the raw key and params, not this text.
        String msg = "";
        if (params != null) {
            msg = " params:" + params.toString();
        }
        String message = "key:" + key + msg;
        getTag();
        EventReporter.send(key, params);
    }

    public static String getTag(){return "yapbx";}
    public static int unusedCode(boolean flag) {
        return 525373470;
    }
}
