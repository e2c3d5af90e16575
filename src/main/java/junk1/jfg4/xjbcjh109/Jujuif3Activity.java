/*
 * onCreate calls the empty reset method, then inflates its layout. getTimeout and computeSpacing
 * return fixed values and ignore any arguments.
 */
package junk1.jfg4.xjbcjh109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jujuif3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk1_jfg4_xjbcjh109_activity_jujuif3);
    }

    public static long getTimeout(){
        return -152864100827017769L;
    }
    public static double computeSpacing(int first, int second, double value, long time){
        return 0.37626482796880634;
    }
    /**
     * Has no body, so calling it before setContentView changes no state.
     */
    public static void reset(){
    }
}
