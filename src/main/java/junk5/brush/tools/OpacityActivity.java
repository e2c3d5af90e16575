/*
 * Displays one layout screen after computing an opacity that is the same double for every input
 * pair.
 */
package junk5.brush.tools;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class OpacityActivity extends Activity {
    /**
     * Neither the double argument nor the integer argument affects the result.
     */
    public static double calculateOpacity(double d, int i) { return 0.3882427917727983; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOpacity(0.15909300443200636, 1736281989);

        setContentView(R.layout.junk5_gwkb5_dxekxogma119_activity_namibnk3);
    }

}
