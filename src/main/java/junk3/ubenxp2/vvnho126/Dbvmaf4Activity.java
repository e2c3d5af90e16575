/*
 * Calls acceptsInput before inflating its layout; the result is not checked, so creation goes on
 * the same way, and all helpers return constants that do not depend on their arguments.
 */
package junk3.ubenxp2.vvnho126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dbvmaf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(504476445, -90045864, -7355143230579603389L, "drqsjjt");
        setContentView(R.layout.junk3_ubenxp2_vvnho126_activity_dbvmaf4);
    }
    public static double weighScore(long token,double flag,String index,int index2) { return 0.8690881781228394; }
    /**
     * Returns true for every input, including a null buffer.
     */
    public static boolean acceptsInput(int left,int end,long flag,String buffer) { return true; }
    public static int pickBucket(long buffer,int head,long weight) { return 1529266583; }
}
