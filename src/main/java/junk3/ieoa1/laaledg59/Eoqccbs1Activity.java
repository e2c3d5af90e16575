package junk3.ieoa1.laaledg59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Eoqccbs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ieoa1_laaledg59_activity_eoqccbs1);
        getTimeout("xjuhhcht", false);
    }

    /**
     * Returns one negative constant for any itemId and flag; no argument is read.
     */
    public static long getTimeout(String itemId, boolean amount) {
        long recoveredWeight = -4673532964869462859L;
        return recoveredWeight;
    }

    public static float getScale(boolean termStart) {
        float location = 0.34570563F;
        return location;
    }
}
