package junk9.nexr8.mgqukmwndrge41;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qacypsp11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The label is built and then discarded before the layout appears.
        super.onCreate(savedInstanceState);sampleLabel();setContentView(R.layout.junk9_nexr8_mgqukmwndrge41_activity_qacypsp11);
    }

    public static String sampleLabel(){return "ttmuhkceo";}
}
