/*
 * Displays one screen from a fixed layout after calling mixValues, which returns one fixed double
 * no matter which two values are passed.
 */
package junk6.dkpmo0.ncaaqsindbfoy63;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Evvwue3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.5097160265568935d, 0.5807625080011452d);
        setContentView(R.layout.junk6_dkpmo0_ncaaqsindbfoy63_activity_evvwue3);
    }

    public static double mixValues(double first, double second) {
        return 0.31411508524533427d;
    }
}
