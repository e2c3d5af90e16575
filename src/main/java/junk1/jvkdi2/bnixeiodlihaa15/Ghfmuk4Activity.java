/*
 * Displays one layout and runs no other code on creation. computeKernel and computeChecksum ignore
 * their inputs and return fixed values.
 */
package junk1.jvkdi2.bnixeiodlihaa15;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ghfmuk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jvkdi2_bnixeiodlihaa15_activity_ghfmuk4);
    }

    public static int computeKernel(boolean flag, int size, float value){
        return 829612540;
    }
    /**
     * Returns the same long for every seed, count, text and value, so the result does not vary
     * with input.
     */
    public static long computeChecksum(long seed, int count, String text, float value){
        return -3293177100833919909L;
    }
}
