/*
 * Inflates one layout after calling showNotification. That method has an empty body, so nothing is
 * posted before the view appears.
 */
package junk2.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class NotificationActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle); showNotification (); setContentView(R.layout.junk2_ty5_gjngdpprvn78_activity_rpoenyc4);
    }
    /**
     * Returns the same text for any title, priority or flags, including a null title.
     */
    public static String buildNotificationText (boolean silent, String title, boolean ongoing, int priority) { return "jgjqjdb"; }
    public static void showNotification () { }
}
