/*
 * Walks the window's decor view depth first and returns the whole tree as one JSON string. The
 * result is null when there is no activity or window, or when a JSON error occurs.
 */
package app.activityinfo;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity's view tree: each view's class, visibility and text, with its children.
 */
public class JsonViewTreeProvider implements InfoProvider {

    @Override
    public String extractInfo(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return null;
        }
        try {
            return toJson(activity.getWindow().getDecorView()).toString();
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Recursive, so the call depth equals the tree depth; every ViewGroup gets a children array,
     * even an empty one, while a leaf view has no children key.
     */
    private static JSONObject toJson(View view) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("class", view.getClass().getName());
        json.put("visibility", view.getVisibility());
        if (view instanceof TextView) {
            // String.valueOf turns a null text into the string "null".
            json.put("text", String.valueOf(((TextView) view).getText()));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            JSONArray children = new JSONArray();
            for (int i = 0; i < group.getChildCount(); i++) {
                children.put(toJson(group.getChildAt(i)));
            }
            json.put("children", children);
        }
        return json;
    }
}
