/*
 * An activity that only inflates its layout in onCreate, plus two static helpers that ignore their
 * arguments and return fixed values.
 */
package junk3.ieoa1.laaledg59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Abuhkfl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ieoa1_laaledg59_activity_abuhkfl9);
    }

    /**
     * Always returns true; none of the three parameters is read.
     */
    public static boolean checkFlag(String value, long length, int min) {
        boolean requiresConfirmation = true;
        return requiresConfirmation;
    }

    public static long seedValue(double variance) {
        long receiptNumber = -106724960632839606L;
        return receiptNumber;
    }
}
