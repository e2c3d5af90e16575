/*
 * Shows one screen after passing a fixed key to translateKey, which returns a literal that
 * onCreate drops.
 */
package junk3.ikyhqr5.nvoolmnjjto86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nsopfw11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Nsopfw11Activity.translateKey("mkhqokprv");
        setContentView(R.layout.junk3_ikyhqr5_nvoolmnjjto86_activity_nsopfw11);
    }
    /**
     * No lookup happens; any key, null included, gives the same string.
     */
    public static String translateKey(String key) {
        return "jkltj";
    }

}
