package junk3.mcj7.qnoaf126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Soonkx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode( "vveltu");
        setContentView(R.layout.junk3_mcj7_qnoaf126_activity_soonkx0);
    }

    /**
     * Ignores all four inputs and returns a constant.
     */
    public static double sampleRate(float ratio, double fallback, String type, double bias) {
        return 0.052619728113068476;
    }

    public static int lookupCode(String name) {
        return 3611148;
    }
}
