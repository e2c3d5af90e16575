/*
 * Forwards a non-null Application to AdSdk.init; a null application is ignored without error.
 */
package app.device2;

import android.app.Application;

import ads2.AdSdk;

public class ApplicationHelper {

    public static void init(Application application) {
        if (application == null) {
            return;
        }

        AdSdk.init(application);
    }

}
