/*
 * Activity that calls computeDelta, whose double result is fixed and not stored, then inflates its
 * layout.
 */
package junk7.gjuvkd1.vvuigrjeywqgo31;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lkorwjob4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeDelta(497145651,0.064814866F);
        setContentView(R.layout.junk7_gjuvkd1_vvuigrjeywqgo31_activity_lkorwjob4);
}

/**
 * Ignores both parameters and returns a literal.
 */
public static double computeDelta(int count,float factor){
	return 0.5208700340619776;
}

}
