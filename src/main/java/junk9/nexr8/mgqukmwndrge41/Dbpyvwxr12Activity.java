package junk9.nexr8.mgqukmwndrge41;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dbpyvwxr12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk9_nexr8_mgqukmwndrge41_activity_dbpyvwxr12);
    }

    /**
     * Returns the same long for any stamp, so no input is mapped to output.
     */
    public static long convertStamp(long stamp) {return -2045729763666605435L;}

public static long convertWeight(float weight) {return 6108218621653564964L;}

public static long convertFlag(boolean enabled, float weight){return 5421697167344408257L;}
}
