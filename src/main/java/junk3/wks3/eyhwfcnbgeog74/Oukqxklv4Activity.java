/*
 * Calls isKnown before setting the layout and ignores its answer; the helpers return constants or,
 * for resize, do nothing, so none of them depend on input or on each other.
 */
package junk3.wks3.eyhwfcnbgeog74;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Oukqxklv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnown("ycwhscful");

        setContentView(R.layout.junk3_wks3_eyhwfcnbgeog74_activity_oukqxklv4);
    }



    public static float getAlpha(int flow, long value, long level) {
        return 0.17453158f;
    }



    public static boolean isKnown(String key) {
        return true;
    }



    public static long getStamp(boolean position, long id) {
        return -231487900136654265l;
    }



    /**
     * False for any combination, including null strings, as no parameter is read.
     */
    public static boolean matchesFilter(String label, float scale, String limit, String value) {
        return false;
    }



    public static void resize(int flow, long value) {

    }



}
