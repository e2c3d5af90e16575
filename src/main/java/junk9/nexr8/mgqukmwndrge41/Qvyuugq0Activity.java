package junk9.nexr8.mgqukmwndrge41;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qvyuugq0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The returned count is not kept, so this call does not affect the screen.
        super.onCreate(savedInstanceState);computeCount();setContentView(R.layout.junk9_nexr8_mgqukmwndrge41_activity_qvyuugq0);
    }

    public static int computeCount() {return 1255563939;}
}
