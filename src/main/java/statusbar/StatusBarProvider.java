package statusbar;

import android.app.Activity;

/**
 * Tells ScreenUtils2 the status bar's height and whether an activity draws under it.
 */
public interface StatusBarProvider {

    int getHeight(Activity activity);

    boolean isImmersive(Activity activity);
}
