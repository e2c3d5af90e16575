package app.device2;

import android.view.View;
import android.view.WindowManager;

import java.util.function.Consumer;

/**
 * Tells whether a window lets screenshots be taken, and holds the visit hook that ad and web
 * containers call for their views.
 */
public class ScreenStatusChecker {

    /**
     * Hands on true when the window is not marked FLAG_SECURE.
     */
    public static void checkScreenStatus(WindowManager.LayoutParams params, Consumer<Boolean> callback) {
        boolean secure = params != null && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
        callback.accept(!secure);
    }

    /**
     * A hook point only: visiting a view does nothing to it.
     */
    public static void placeholderVisit(View view) {
    }
}
