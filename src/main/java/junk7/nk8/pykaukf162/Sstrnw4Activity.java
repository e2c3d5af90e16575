/*
 * Shows a fixed layout on creation; isAccepted and isMatch return true for any ratio, count or
 * text, and computeSpan returns one fixed int without comparing its start and end.
 */
package junk7.nk8.pykaukf162;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Sstrnw4Activity extends Activity {
    public static boolean isAccepted(double ratio, String text) {
        return true;
    }

    public static boolean isMatch(int count, double ratio, String text) {
        return true;
    }

    public static int computeSpan(String text, long start, long end) {
        return -1167904549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccepted(0.22255605727578576, "lntdqsmu");

        setContentView(R.layout.junk7_nk8_pykaukf162_activity_sstrnw4);
    }
}
