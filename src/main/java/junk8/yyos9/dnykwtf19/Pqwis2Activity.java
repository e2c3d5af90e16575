package junk8.yyos9.dnykwtf19;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pqwis2Activity extends Activity {

    /**
     * Ignores both arguments, so a null text is accepted and the same value comes back.
     */
    public static float computeThreshold(int value, String text) {
        return 0.75775015f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeThreshold(-423312661,"uws");

        setContentView(R.layout.junk8_yyos9_dnykwtf19_activity_pqwis2);
    }
}
