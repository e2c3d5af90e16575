/*
 * Activity that calls a static helper and then inflates its layout; the helpers hold no state and
 * each returns a fixed value, so the arguments never affect results.
 */
package junk7.eplsb9.vmlstmm115;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ovircotv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The return value is not kept.
computeStamp(263641863,-4571108899399693307L);
        setContentView(R.layout.junk7_eplsb9_vmlstmm115_activity_ovircotv0);
}

public static float computeAlpha(long amount){
	return 0.34451312F;
}

public static int readIndex(){
	return 1936606154;
}

public static long computeStamp(int count,long amount){
	return 8339718478959416518L;
}

public static String buildCode(boolean first,boolean second,long amount){
	return "rwhtmge";
}

}
