package app.activityinfo;

import android.app.Activity;

import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * The activity's own instance fields, name to value text.
 */
public class FieldReflectionInfoProvider implements InfoProvider {

    @Override
    public String extractInfo(Activity activity) {
        if (activity == null) {
            return null;
        }
        JSONObject fields = new JSONObject();
        for (Field field : activity.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                field.setAccessible(true);
                fields.put(field.getName(), String.valueOf(field.get(activity)));
            } catch (Exception ignored) {
                // a field that can't be read is left out
            }
        }
        return fields.toString();
    }
}
