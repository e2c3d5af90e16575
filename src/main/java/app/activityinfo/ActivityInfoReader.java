/*
 * Looks up the given activity's manifest entry through the package manager and returns a few of
 * its attributes as JSON text. The result is null when the activity is null, the lookup fails or
 * building the JSON fails.
 */
package app.activityinfo;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import org.json.JSONObject;

/**
 * What the manifest declares for the activity.
 */
public class ActivityInfoReader implements InfoProvider {

    @Override
    public String extractInfo(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
            JSONObject json = new JSONObject();
            json.put("name", info.name);
            json.put("taskAffinity", info.taskAffinity);
            // launchMode and screenOrientation go out as ActivityInfo's raw int constants.
            json.put("launchMode", info.launchMode);
            json.put("screenOrientation", info.screenOrientation);
            json.put("exported", info.exported);
            return json.toString();
        } catch (PackageManager.NameNotFoundException | org.json.JSONException e) {
            return null;
        }
    }
}
