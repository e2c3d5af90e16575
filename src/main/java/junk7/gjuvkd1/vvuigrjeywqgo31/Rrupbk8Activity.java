/*
 * Activity that calls updateRange before inflating its layout; both static methods have empty
 * bodies, so neither the call nor its arguments change any state.
 */
package junk7.gjuvkd1.vvuigrjeywqgo31;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rrupbk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
updateRange(0.964944246065895,-3087267493926955104L,true);
        setContentView(R.layout.junk7_gjuvkd1_vvuigrjeywqgo31_activity_rrupbk8);
}

public static void updateRange(double value,long amount,boolean flag){
}

public static void renderFrame(boolean flag,String text,double first,double second){
}

}
