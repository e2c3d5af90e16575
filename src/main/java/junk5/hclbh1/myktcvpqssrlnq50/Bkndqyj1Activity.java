/*
 * Shows a fixed layout when the activity is created, after passing a constant to a static method
 * whose body does nothing.
 */
package junk5.hclbh1.myktcvpqssrlnq50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bkndqyj1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTimestamp(1385470799388658355L);
        setContentView(R.layout.junk5_hclbh1_myktcvpqssrlnq50_activity_bkndqyj1);
    }

    public static void logTimestamp(long timestampMillis) {

    }

}
