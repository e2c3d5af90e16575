/*
 * Each method reads ApiClient's current config again on every call, so the answers follow the
 * latest server data. A null config gives null or false, and optBoolean gives false for a missing
 * or non-boolean key.
 */
package project.client.core.loader;

import org.json.JSONObject;

import app.ads3.ApiClient;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * Hands the libraries the app config that the server sent.
 */
public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        JSONObject config = ApiClient.getInstance().getData();
        return config == null ? null : config.toString();
    }

    @Override
    public boolean isInstallExpired() {
        JSONObject config = ApiClient.getInstance().getData();
        return config != null && config.optBoolean("installExpired");
    }

    @Override
    public boolean isManualAdOpen() {
        JSONObject config = ApiClient.getInstance().getData();
        return config != null && config.optBoolean("manualAdOpen");
    }
}
