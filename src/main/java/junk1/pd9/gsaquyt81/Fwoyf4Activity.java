/*
 * Activity that shows its layout and then calls readTicket once, discarding the fixed long it
 * returns; of its five static helpers, three return constants and the two apply methods have empty
 * bodies, so none reads its arguments or any shared state.
 */
package junk1.pd9.gsaquyt81;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fwoyf4Activity extends Activity {

    public static long readTicket(long phone) {
        return  -5610248556867968485L;
    }

    public static String readLabel(int item, long title, float choice) {
        return  "qww";
    }

    public static int readCount(double birthday, float user, String item, double item1) {
        return  -445800011;
    }

    public static void applyLimit(boolean index, long data, long title, boolean index1) {

    }

    public static void applyTheme(String data, String email, int item) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pd9_gsaquyt81_activity_fwoyf4);

        readTicket(-3579964456810856835L);
    }
}
