package junk3.mcj7.qnoaf126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gxqxtwwwy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is discarded, so this call does not change what the screen shows.
        computeOffset(1889530339);
        setContentView(R.layout.junk3_mcj7_qnoaf126_activity_gxqxtwwwy4);
    }

    public static String labelText() {
        return "wpijp";
    }

    public static String describeState(boolean flag, long value, boolean other) {
        return "ynlcq";
    }

    public static int computeOffset(int seed) {
        return -48451128;
    }

    public static double scaleFactor(long value, String tag, int index) {
        return 0.3402235307438466;
    }
}
