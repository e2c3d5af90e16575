/*
 * Calls renderTag, drops its short string result, then inflates the layout; logMetrics has an
 * empty body and the other helpers return literals.
 */
package junk3.ubenxp2.vvnho126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pbthbkou3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTag(-5734497994242345871L, -1580910109, 0.8091459678342563, true);
        setContentView(R.layout.junk3_ubenxp2_vvnho126_activity_pbthbkou3);
    }
    public static void logMetrics(double label,double flag,String amount,double key) { }
    public static long peekToken() { return 4010746646241832399L; }
    /**
     * None of flag, limit, token or size affects the returned string.
     */
    public static String renderTag(long flag,int limit,double token,boolean size) { return "ifu"; }
}
