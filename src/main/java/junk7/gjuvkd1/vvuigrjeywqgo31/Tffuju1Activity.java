/*
 * Activity that calls isVisibleFor before inflating its layout; that method returns false for
 * every input and its result is not stored.
 */
package junk7.gjuvkd1.vvuigrjeywqgo31;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tffuju1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isVisibleFor(-6020107736206518384L,false,0.34156799366474955);
        setContentView(R.layout.junk7_gjuvkd1_vvuigrjeywqgo31_activity_tffuju1);
}

public static boolean isVisibleFor(long amount,boolean flag,double value){
	return false;
}

}
