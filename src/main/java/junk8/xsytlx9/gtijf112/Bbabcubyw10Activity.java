/*
 * An activity that calls the empty initForm and then inflates its layout, so the screen depends
 * only on that layout.
 */
package junk8.xsytlx9.gtijf112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bbabcubyw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initForm();
        setContentView(R.layout.junk8_xsytlx9_gtijf112_activity_bbabcubyw10);
    }

    public static void initForm() {

    }
}
