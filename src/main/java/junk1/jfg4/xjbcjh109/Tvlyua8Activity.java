/*
 * onCreate calls the empty resetHistory before setting its layout, so there is no history state to
 * clear. Of the other static helpers, applyFlip does nothing, and the rest return a fixed tag,
 * tick count or slot.
 */
package junk1.jfg4.xjbcjh109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tvlyua8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetHistory();
        setContentView(R.layout.junk1_jfg4_xjbcjh109_activity_tvlyua8);
    }

    public static String getTag(){
        return "iddvqk";
    }
    public static void applyFlip(float value, boolean flag){
    }
    public static long computeTicks(float value, boolean flag){
        return -6694010141828848472L;
    }
    public static void resetHistory(){
    }
    /**
     * Returns the same negative int for any text, null included.
     */
    public static int computeSlot(String text){
        return -1877509839;
    }
}
