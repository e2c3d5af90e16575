/*
 * Activity that calls getHistorySize with a fixed long, ignores the count it returns, and then
 * sets its layout. recordAction has an empty body, and nothing here keeps state.
 */
package junk6.gqm9.gjutsodjiwlo106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vqsrjo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHistorySize(6653004660877080340L);
        setContentView(R.layout.junk6_gqm9_gjutsodjiwlo106_activity_vqsrjo5);
    }

    /**
     * delay is not read; the same positive count comes back on each call.
     */
    public static int getHistorySize(long delay) {
        int count = 815882541;
        return count;
    }

    public static void recordAction(int size, long rate, double angle, long pressure) {
    }
}
