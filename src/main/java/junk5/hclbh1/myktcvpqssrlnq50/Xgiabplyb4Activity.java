/*
 * Calls pickTimeout with literals before setting a fixed layout on creation, discarding its
 * result. All four static helpers ignore their arguments: isReady always returns true,
 * describeLevel a fixed string, and the two pick methods fixed longs.
 */
package junk5.hclbh1.myktcvpqssrlnq50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xgiabplyb4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout("udqery", 437582623, 1406581505079138232L, true);
        setContentView(R.layout.junk5_hclbh1_myktcvpqssrlnq50_activity_xgiabplyb4);
    }

    public static long pickTimeout(String label, int baseValue, long offset, boolean data) {
        return -5959386761613595115L;
    }

    public static boolean isReady(boolean data) {
        return true;
    }

    public static String describeLevel(float factor) {
        return "gdarxqxw";
    }

    public static long pickLimit(boolean level, boolean limit, float manager) {
        return 998781146802343256L;
    }

}
