/*
 * Reads getRatio, drops the result, then inflates its layout; each static helper returns a fixed
 * value whatever its arguments.
 */
package junk3.ieypa4.tcfirqtuiqupb57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vkkekxomy6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Vkkekxomy6Activity.getRatio();
        setContentView(R.layout.junk3_ieypa4_tcfirqtuiqupb57_activity_vkkekxomy6);
    }
    public static int calcIndex(double value, String text) {
        return -21959645;    }
    /**
     * Returns false for every input, null included, because text is not dereferenced.
     */
    public static boolean isValid(String text) {
        return false;    }
    public static double getRatio() {
        return 0.33175741500530764;    }

}
