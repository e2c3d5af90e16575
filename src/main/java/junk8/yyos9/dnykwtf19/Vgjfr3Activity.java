package junk8.yyos9.dnykwtf19;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vgjfr3Activity extends Activity {

    public static long computeTicks(double value) {
        return 8277174491752877347L;
    }

    /**
     * The returned gain is fixed, so the 0.64940774f passed by onCreate yields the same value as
     * any other gain.
     */
    public static float adjustGain(float gain) {
        return 0.5380751f;
    }

    public static float getRatio() {
        return 0.21842033f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vgjfr3Activity.adjustGain(0.64940774f);

        setContentView(R.layout.junk8_yyos9_dnykwtf19_activity_vgjfr3);
    }
}
