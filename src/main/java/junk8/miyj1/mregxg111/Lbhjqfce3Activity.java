/*
 * Android screen that calls chooseSlot with fixed arguments in onCreate, keeps nothing from it,
 * and then inflates the layout.
 */
package junk8.miyj1.mregxg111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lbhjqfce3Activity extends Activity {
    /**
     * Returns one constant int, because all four arguments are ignored.
     */
    public static int chooseSlot(boolean flag, int slot, String text, long stamp) {
        return 691138457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk8.miyj1.mregxg111.Lbhjqfce3Activity.chooseSlot(true,1996203328,"fnq",-863648873008658677L);

        setContentView(R.layout.junk8_miyj1_mregxg111_activity_lbhjqfce3);
    }

}
