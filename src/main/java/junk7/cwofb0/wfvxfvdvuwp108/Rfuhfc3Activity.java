/*
 * Activity that shows a fixed layout after calling a static setter with an empty body. Each of the
 * remaining four helpers returns a constant and never reads its arguments.
 */
package junk7.cwofb0.wfvxfvdvuwp108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rfuhfc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setFlag(true);
        setContentView(R.layout.junk7_cwofb0_wfvxfvdvuwp108_activity_rfuhfc3);
    }

    public static boolean checkRange(float count, double scale, long token, long timestamp) {
        return true;
    }
    public static double spanOf(long key, long timestamp) {
        return 0.7677468938010756;
    }
    public static int countItems(int level, String text, float version, int duration) {
        return -1829354658;
    }
    /**
     * Does nothing with its argument, and no flag is kept anywhere in this class.
     */
    public static void setFlag(boolean version) {}
    public static String describe(double scale) {
        return "kmydrboes";
    }
}
