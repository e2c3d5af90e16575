/*
 * Activity that asks describeItem for a label, drops it and then inflates its layout. describeItem
 * yields the same string whatever id, value or label it receives.
 */
package junk8.ov5.ienubsibpts64;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gyolicgn2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(-9193534230113738476L, 0.9967413026671375, "mmuvcoihq");
        setContentView(R.layout.junk8_ov5_ienubsibpts64_activity_gyolicgn2);
    }
    public static String describeItem(long id, double value, String label) {
        return "xkjqqbwbq";
    }
}
