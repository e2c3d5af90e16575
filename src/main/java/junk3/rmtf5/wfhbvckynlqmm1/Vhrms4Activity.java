/*
 * Calls getMessageScore with a literal message and weight, drops the score, then inflates the
 * layout; both helpers return fixed numbers.
 */
package junk3.rmtf5.wfhbvckynlqmm1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vhrms4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vhrms4Activity.getMessageScore("uhvjluralt", -2061988534);

        setContentView(R.layout.junk3_rmtf5_wfhbvckynlqmm1_activity_vhrms4);
    }

    public static int getUnreadCount() {
        return 1790714573;
    }

    /**
     * The weight does not scale the score, so the negative weight passed from onCreate gives the
     * same value.
     */
    public static double getMessageScore(String message, int weight) {
        return 0.9823715601533726;
    }
}
