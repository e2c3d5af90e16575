/*
 * Sets one layout as content and then calls getHeader. The helpers hold no state and return
 * constants regardless of their arguments.
 */
package junk3.voo2.mrorfgattfbk116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vaighffj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_voo2_mrorfgattfbk116_activity_vaighffj4);
        getHeader();
    }

    public static boolean isMatchingPair(int id, String first, String second) {
        return true;
    }

    public static int getMaxValue() {
        return 2124368360;
    }

    /**
     * Returns false even when count is zero or negative.
     */
    public static boolean isEmpty(int count) {
        return false;
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String getHeader() {
        return "ufceqteq";
    }

}
