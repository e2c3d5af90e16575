/*
 * Calls isEnabledFlag and discards its false result before inflating one layout. readScale and
 * pickCode likewise return constants without reading state or arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk5_fj5_fsuxgnksdt171_activity_khhhuvvi4);
    }

    public static float readScale() {
        return 0.84912103F;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static int pickCode(String key, boolean flag) {
        return -748453936;
    }
}
