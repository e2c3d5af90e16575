/*
 * Creates a screen from a layout resource, calling formatTag first without keeping its result.
 * formatTag and readFactor return literals, so the int and long passed in never change the
 * outcome.
 */
package junk0.lnkxpj1.ablwcgmpp1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jsnjyh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(true, 364545769, true, 496882885101017432L);
        setContentView(R.layout.junk0_lnkxpj1_ablwcgmpp1_activity_jsnjyh6);
    }

    public static float readFactor() {
        return 0.49055386F;
    }
    public static String formatTag(boolean flag, int value, boolean enabled, long padding) {
        return "trgrn";
    }
}
