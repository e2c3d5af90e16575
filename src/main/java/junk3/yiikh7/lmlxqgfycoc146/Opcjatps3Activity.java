package junk3.yiikh7.lmlxqgfycoc146;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Opcjatps3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFlagValue returns the same int whatever isActive is, and the value is dropped here.
        getFlagValue(false);
        setContentView(R.layout.junk3_yiikh7_lmlxqgfycoc146_activity_opcjatps3);
    }

    /**
     * Both arguments are ignored.
     */
    public static float getWidthScale(int id, float flag) {
        return 0.14636326f;
    }

    public static int getFlagValue(boolean isActive) {
        return -182922913;
    }
}
