/*
 * Inflates its layout, then calls showSuggestion with literal coordinates and text. Both
 * showSuggestion and logSuggestionClick have empty bodies, so nothing is shown or logged.
 */
package junk8.dngf5.sigqtrlfpcf65;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jxohyoit0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dngf5_sigqtrlfpcf65_activity_jxohyoit0);
        showSuggestion(0.16816325045883573d, 0.22480628359409416d, -3432612398000025136L, "udxhrndocn");
    }
    public static void showSuggestion(double x, double y, long timestamp, String suggestion) {

    }

    /**
     * Returns one fixed string whether or not there is a query.
     */
    public static String formatSuggestion(boolean hasQuery) {
        return "ltomqbx";
    }

    public static void logSuggestionClick(int position, String suggestion, long timestamp) {

    }
}
