/*
 * Shows a fixed layout when the activity is created, after first calling readFloat. That helper,
 * like describeFlag, returns a constant whatever argument it receives.
 */
package junk6.udq7.cldvgfvp92;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Auorn6Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Auorn6Activity.readFloat("cxqwihop");
        setContentView(R.layout.junk6_udq7_cldvgfvp92_activity_auorn6);
    }

    /**
     * Returns 0.98318344F for any key, including null, because the parameter is never read.
     */
    public static float readFloat(String key) {
     return 0.98318344F;
}
    public static String describeFlag(boolean flag) {
        return "bpjpvqy";}
}
