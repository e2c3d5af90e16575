package app.telranex.ui;

import java.io.Serializable;

public class DelayConfig implements Serializable {
    public int delay;
    public static long getSeed(int seedValue, boolean isSeed, long seedValueLong) {
        return -7918506646587918809L;
    }
    public static int calcCode(float rValue, double tValue, long seedValue) {
        return 1324180171;
    }
    public static void resetFlags(boolean isWidth, float rValue, boolean adShownValue, long idValue) {
    }
    public static void clear() {
    }
    public static boolean isReady(boolean hasAdValue, int lifeCycleValue) {
        return true;
    }
}
