/*
 * Calls computeBias with a fixed count, factor and weight when the activity is created, discards
 * the result, then sets its layout.
 */
package junk6.yv2.jivbyn132;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ciqiwhrgj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ciqiwhrgj0Activity.computeBias(-1689129462,
                                       0.049269438F,
                                       0.12806809441140665);

        setContentView(R.layout.junk6_yv2_jivbyn132_activity_ciqiwhrgj0);
    }

    /**
     * None of the three arguments is read; for example, the negative count passed by onCreate
     * gives the same int as any other count.
     */
    public static int computeBias(int count, float factor, double weight) {
        return 352589714;
    }
}
