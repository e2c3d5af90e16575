/*
 * Displays one screen from a fixed layout after calling adjustCount, which returns the same int
 * whatever count it receives.
 */
package junk5.sllcme7.hjrangatjfcj119;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gwmlg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(-1062516026);
        setContentView(R.layout.junk5_sllcme7_hjrangatjfcj119_activity_gwmlg4);
    }

    public static int adjustCount(int count) {
        return 658042551;
    }
}
