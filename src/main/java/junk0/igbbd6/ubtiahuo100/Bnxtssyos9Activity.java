/*
 * Sets a fixed layout and then calls sampleInt with two string literals and a long, discarding the
 * int it returns.
 */
package junk0.igbbd6.ubtiahuo100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bnxtssyos9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_igbbd6_ubtiahuo100_activity_bnxtssyos9);
        Bnxtssyos9Activity.sampleInt("kowxvbcxdi", -1433128715250690069L, "wlj");
    }

    /**
     * Returns one constant regardless of arguments; null strings are not dereferenced.
     */
    public static int sampleInt(String harderTmp, long harderTmp2, String harderTmp3) {
        return 831186980;
    }
}
