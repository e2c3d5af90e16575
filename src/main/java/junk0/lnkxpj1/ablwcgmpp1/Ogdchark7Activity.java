/*
 * Sets a layout resource as content and then calls prepareFrame, which has an empty body, so the
 * call after setContentView changes nothing about what is shown.
 */
package junk0.lnkxpj1.ablwcgmpp1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ogdchark7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lnkxpj1_ablwcgmpp1_activity_ogdchark7);
        prepareFrame(0.8072142F);
    }

    public static void prepareFrame(float left) {
    }
}
