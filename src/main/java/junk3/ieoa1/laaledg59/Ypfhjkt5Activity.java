package junk3.ieoa1.laaledg59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ypfhjkt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean input2 = false;
        int min = -944953512;
        double limit = 0.768742043990009;
        applyOffset(input2, min, limit);
        setContentView(R.layout.junk3_ieoa1_laaledg59_activity_ypfhjkt5);
    }

    public static void applyOffset(boolean incrementValue, int variant, double ratio) {
    }

    /**
     * total is not read; NaN or infinity yields the same int as any other value.
     */
    public static int getLimit(double total) {
        int estimatedOutcome = 414687800;
        return estimatedOutcome;
    }

    public static String getLabel() {
        String elementId = "uglcmr";
        return elementId;
    }
}
