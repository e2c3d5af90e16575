package junk3.yiikh7.lmlxqgfycoc146;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lkwqjin2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments and the result are unused, so the call only evaluates a constant.
        getOffsetCode(-1851219084, 484190507, false);
        setContentView(R.layout.junk3_yiikh7_lmlxqgfycoc146_activity_lkwqjin2);
    }

    public static int getOffsetCode(int offset, int width, boolean isEnabled) {
        return -1350947278;
    }

    /**
     * height and code are ignored.
     */
    public static float getFactor(double height, int code) {
        return 0.92918724f;
    }
}
