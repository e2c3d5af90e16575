/*
 * Sets one fixed layout and then calls loadCount, discarding the long it returns.
 */
package junk3.wf2.borglqplkbay30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vpmrglqg4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wf2_borglqplkbay30_activity_vpmrglqg4);
        loadCount("rtkqixugmw", 0.23405325f);
    }
    /**
     * Reads nothing; every call yields 1064307548317624320L, whatever lose and fantastic hold.
     */
    public static long loadCount(String lose, float fantastic) {
        return 1064307548317624320L;
    }
}
