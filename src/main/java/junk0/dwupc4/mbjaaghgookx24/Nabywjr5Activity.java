/*
 * Activity that passes fixed arguments to a static no-op, applyOption, during onCreate, before
 * inflating its own layout.
 */
package junk0.dwupc4.mbjaaghgookx24;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nabywjr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(-5920966391172594873L,false,"ytshgdbaaa");
        setContentView(R.layout.junk0_dwupc4_mbjaaghgookx24_activity_nabywjr5);
    }
    /**
     * Empty body, so the index, flag and message have no effect.
     */
    public static void applyOption(long index, boolean success, String message) {
    }
}
