package app.activityinfo;

import android.app.Activity;

/**
 * Reads one kind of information from the activity on screen when an ad shows.
 */
public interface InfoProvider {
    String extractInfo(Activity activity);
}
