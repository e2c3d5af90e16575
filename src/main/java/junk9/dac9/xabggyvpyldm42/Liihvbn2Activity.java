/*
 * Inflates its single layout and then calls countSteps, which counts nothing and returns the same
 * int on every call.
 */
package junk9.dac9.xabggyvpyldm42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Liihvbn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dac9_xabggyvpyldm42_activity_liihvbn2);
        countSteps();
    }

    public static int countSteps() {
        return 827825975;
    }
}
