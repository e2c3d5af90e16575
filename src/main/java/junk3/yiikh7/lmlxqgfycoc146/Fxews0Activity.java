package junk3.yiikh7.lmlxqgfycoc146;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fxews0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, and getCode ignores both arguments.
        getCode("jcmhelrlts", -1836624311);
        setContentView(R.layout.junk3_yiikh7_lmlxqgfycoc146_activity_fxews0);
    }

    public static int getCode(String token, int flags) {
        return 489961519;
    }
}
