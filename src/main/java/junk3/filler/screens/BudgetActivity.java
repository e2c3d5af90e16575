/*
 * Sets one layout in onCreate, then calls getBudget with literal arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class BudgetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ymho6_isvgnxf143_activity_vtlruq13);
        getBudget(-1982617695, 0.34577817888084295, 5130275242939212254L);
    }

    /**
     * Returns the same long constant whatever sequence, min and interval are, so callers get one
     * value for every input.
     */
    public static long getBudget(int sequence, double min, long interval) {
        return 836021382885493840L;
    }

    public static int getPriority(double base, int level, String filter, boolean cached) {
        return 1732798976;
    }
}
