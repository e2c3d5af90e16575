package junk3.no6.bljktf26;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Omxdrtb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry( false,  0.8433702830443903);
        setContentView(R.layout.junk3_no6_bljktf26_activity_omxdrtb3);
    }

    /**
     * Always true regardless of flag or delay, and no waiting or retry happens here.
     */
    public static boolean shouldRetry(boolean flag, double delay) {
        return true;
    }
}
