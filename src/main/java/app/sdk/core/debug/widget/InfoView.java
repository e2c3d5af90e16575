/*
 * Turns a JSON string, or any object serialized with Gson, into one JsonItemView row per top-level
 * key or array index, replacing the earlier rows. Nested objects and arrays appear as their JSON
 * text on a single row. Text that does not parse becomes one row with an empty key. A tap on a
 * value hands the listener that row.
 */
package app.sdk.core.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import app.base.module.widget.jsonviewer.view.JsonItemView;

/**
 * The debug screen's JSON viewer: one row per top-level entry, its key on the left and its value on the right.
 */
public class InfoView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(JsonItemView itemView);
    }

    /**
     * Applied to rows as they are built, so a change reaches only the rows made by the next
     * setJsonText.
     */
    private float textSize = JsonItemView.textSize;
    private OnValueClickListener valueClickListener;

    public InfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.valueClickListener = listener;
    }

    public void setData(Object data) {
        // Gson writes null as the text null. That text fails to parse as an object, so it shows as
        // one row with an empty key and the value null.
        setJsonText(new Gson().toJson(data));
    }

    public void setJsonText(String json) {
        removeAllViews();
        try {
            // Leading whitespace does not affect the choice: "[" picks an array, and anything else
            // must parse as an object.
            Object value = json.trim().startsWith("[") ? new JSONArray(json) : new JSONObject(json);
            if (value instanceof JSONObject) {
                JSONObject object = (JSONObject) value;
                for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    // opt gives JSONObject.NULL for a JSON null, which prints as null.
                    addRow(key, object.opt(key));
                }
            } else {
                JSONArray array = (JSONArray) value;
                for (int i = 0; i < array.length(); i++) {
                    addRow(String.valueOf(i), array.opt(i));
                }
            }
        } catch (JSONException e) {
            // json must not be null, because trim would throw a NullPointerException that this
            // catch does not handle.
            addRow("", json);
        }
    }

    private void addRow(String key, Object value) {
        JsonItemView row = new JsonItemView(getContext());
        row.setTextSize(textSize);
        row.hideIcon();
        row.setLeftText(key + ": ");
        row.setRightText(String.valueOf(value));
        // The row is captured, so the listener gets the row whose value was tapped. The listener
        // field is read at tap time, so one set later still applies.
        row.setRightTextClickListener(v -> {
            if (valueClickListener != null) {
                valueClickListener.onValueClick(row);
            }
        });
        addView(row);
    }
}
