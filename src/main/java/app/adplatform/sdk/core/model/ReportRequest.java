/*
 * A fluent builder: create returns a fresh request, and each setter stores one string under a
 * fixed key and returns the same object. report hands the accumulated properties to EventReporter
 * under EVENT and can be called again.
 */
package app.adplatform.sdk.core.model;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.EventReporter;

/**
 * One report of what a page asked the app to do and how it went: built field by field, then sent as an event.
 */
public class ReportRequest {
    public static final String EVENT = "web_bridge_action";

    private final JSONObject properties = new JSONObject();

    public static ReportRequest create() {
        return new ReportRequest();
    }

    /**
     * A null value is stored as an empty string, so every key that was set stays present; setting
     * a key twice keeps the last value.
     */
    private ReportRequest put(String key, String value) {
        try {
            properties.put(key, value == null ? "" : value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public ReportRequest actionId(String actionId) {
        return put("action_id", actionId);
    }

    public ReportRequest taskId(String taskId) {
        return put("task_id", taskId);
    }

    public ReportRequest code(String code) {
        return put("code", code);
    }

    public ReportRequest className(String className) {
        return put("class_name", className);
    }

    public ReportRequest methodName(String methodName) {
        return put("method_name", methodName);
    }

    public ReportRequest paramValue(String paramValue) {
        return put("param_value", paramValue);
    }

    public ReportRequest returnValue(String returnValue) {
        return put("return_value", returnValue);
    }

    /**
     * Returns the live object, not a copy, so changes made through it appear in a later report.
     */
    public JSONObject getProperties() {
        return properties;
    }

    public void report() {
        EventReporter.logEvent(EVENT, properties);
    }
}
