package junk9.nexr8.mgqukmwndrge41;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pujgq5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk9_nexr8_mgqukmwndrge41_activity_pujgq5);
    }

    public static int computeCount(long start, long end){return -2077204357;}

public static long convertStamp(long stamp) {return -1818567732893056009L;}

/**
 * Nothing is checked here, so a start greater than end is accepted.
 */
public static void applySpan(long start, long end){}
}
