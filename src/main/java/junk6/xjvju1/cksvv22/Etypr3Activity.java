/*
 * In onCreate, the activity calls calculateChecksum with fixed long, string and boolean arguments,
 * discards the int it returns, and then inflates its layout; isValidToken is not called within
 * this class.
 */
package junk6.xjvju1.cksvv22;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Etypr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Etypr3Activity.calculateChecksum(3789749006456480009L,
                                         "hyr",
                                         true,
                                         -8718879422573718996L);

        setContentView(R.layout.junk6_xjvju1_cksvv22_activity_etypr3);
    }

    /**
     * Returns one fixed int whatever longs, text or flag are passed, so equal and differing inputs
     * give the same value.
     */
    public static int calculateChecksum(long first,
                                        String text,
                                        boolean enabled,
                                        long second) {
        return 235754999;
    }

    /**
     * Accepts every combination of id, token and weight, a null token included, since none of them
     * is read.
     */
    public static boolean isValidToken(long id, String token, double weight) {
        return true;
    }
}
