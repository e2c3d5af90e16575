package junk8.yyos9.dnykwtf19;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hofbhpu5Activity extends Activity {

    public static double measureRatio(int n, boolean flag) {
        return 0.8322186222437686;
    }

    public static int lookupIndex(int n) {
        return -51200004;
    }

    public static String getLabel() {
        return "vlwnoobimd";
    }

    public static float getWeight() {
        return 0.0127081275f;
    }

    public static long computeStamp(boolean flag, float value, boolean otherFlag) {
        return -6357214561682295785L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call only returns a constant and changes no state, so placing it before or after
        // setContentView makes no difference.
        Hofbhpu5Activity.lookupIndex(1463947544);

        setContentView(R.layout.junk8_yyos9_dnykwtf19_activity_hofbhpu5);
    }
}
