package junk9.nexr8.mgqukmwndrge41;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Sehompbmt10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // computeStamp runs after the layout; its arguments do not change the constant it returns.
        super.onCreate(savedInstanceState);setContentView(R.layout.junk9_nexr8_mgqukmwndrge41_activity_sehompbmt10);computeStamp(328743817119915252L,-7407983807329194282L);
    }

    public static long computeStamp(long start, long end){return -6752465538166958934L;}
}
