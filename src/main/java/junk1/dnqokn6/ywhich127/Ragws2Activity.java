/*
 * Android screen whose onCreate calls applyBlend and then inflates its layout; applyBlend and
 * applyEdge have empty bodies, and the other helpers return constants without reading arguments.
 */
package junk1.dnqokn6.ywhich127;

import android.app.Activity;
import android.os.Bundle;

public class Ragws2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyBlend has an empty body, the order of this call relative to setContentView
        // does not matter.
        applyBlend(0.29629680931180413, 0.477331471726794, 6463304517305456466l);
        setContentView(com.drama.perfectbrush.R.layout.junk1_dnqokn6_ywhich127_activity_ragws2);
    }

    public static boolean isAllowed(long shift) {
        return true;
    }

    public static long computeQuota(int bias) {
        return 8881656763885091650l;
    }

    public static void applyBlend(double bias, double offset, long flag) {

    }

    public static void applyEdge(long limit, float rate, double bias) {

    }

    public static java.lang.String readPrefix(int size, int delta, java.lang.String status, boolean shift) {
        return "dfmsj";
    }

}
