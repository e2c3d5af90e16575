/*
 * Activity that calls computeBucket and then sets its layout. computeHash and computeBucket return
 * fixed ints, so the hash does not depend on the text, and null text is accepted.
 */
package junk8.te0.nqeolf117;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qmdbxec6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.5502865F);
        setContentView(R.layout.junk8_te0_nqeolf117_activity_qmdbxec6);
    }

    public static int computeHash(String text) { return -1898902679; }

    public static int computeBucket(float factor) { return 994186438; }
}
