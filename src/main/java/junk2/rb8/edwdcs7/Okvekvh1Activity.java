/*
 * Sets its layout, then calls computeChecksum and ignores the result; both static helpers return
 * fixed numbers.
 */
package junk2.rb8.edwdcs7;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Okvekvh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rb8_edwdcs7_activity_okvekvh1);
		computeChecksum(725180744, -1262963849);
    }


    public static int selectMode(boolean refer, float scale, long total) {
        return 1293102982;
    }

    /**
     * The checksum does not depend on radius or b: any pair, including the negative b passed from
     * onCreate, gives the same long.
     */
    public static long computeChecksum(int radius, int b) {
        return 7018874315961737563l;
    }

}
