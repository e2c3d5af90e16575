/*
 * Builds a screen from one layout after calling isValid. The static helpers store nothing:
 * clearCache has an empty body, while getTotal and scaleFactor give constants.
 */
package junk3.voo2.mrorfgattfbk116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Iuhjnxn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(82777187, "wafbxcek", 0.30301073253143984);
        setContentView(R.layout.junk3_voo2_mrorfgattfbk116_activity_iuhjnxn2);
    }

    public static void clearCache() {
    }

    public static double scaleFactor(boolean flag, double value) {
        return 0.14464543769357252;
    }

    /**
     * Returns true for every input, including a null text or a negative id.
     */
    public static boolean isValid(int id, String text, double value) {
        return true;
    }

    public static int getTotal() {
        return 869635964;
    }

}
