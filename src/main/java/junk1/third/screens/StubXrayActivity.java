/*
 * Calls scaleRatio, which returns one constant whatever stamps and ratio it gets, before showing a
 * single fixed layout; the two steps share no state.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class StubXrayActivity extends Activity {

    public static double scaleRatio(long firstStamp, double ratio, long secondStamp) { return 0.04346883457818018; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StubXrayActivity.scaleRatio(5497413201677419892L, 0.3408309886376262, 8458245988694119792L);

        setContentView(R.layout.junk1_ugetnb0_olrttr8_activity_ukarmsnoy5);
    }
}
