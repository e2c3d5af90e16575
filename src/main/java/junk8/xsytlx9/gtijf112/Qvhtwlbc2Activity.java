/*
 * An activity that calls isOnline before inflating its layout and ignores the answer.
 */
package junk8.xsytlx9.gtijf112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qvhtwlbc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk8_xsytlx9_gtijf112_activity_qvhtwlbc2);
    }

    public static int getSupportLevel() {
        return -1886602713;
    }

    public static float getResponseRate() {
        return 0.6158358F;
    }

    /**
     * The getters that take parameters do not read them; each returns one constant, as do the two
     * without parameters.
     */
    public static float getQueueWeight(int qty, long taxRate, double currencyAmount) {
        return 0.13335961F;
    }

    public static double getWaitRatio(boolean vatRate, long estimatedTime, long orderUuid) {
        return 0.8031253832715688;
    }

    /**
     * Reports false unconditionally, so nothing here reads a live connection state.
     */
    public static boolean isOnline() {
        return false;
    }
}
