/*
 * Four static getters, each of which ignores all of its arguments and returns a fixed constant of
 * its declared type, with no shared state and no computation.
 */
package com.example.app.lib.ui.anim;

public class DirectionSwitch {
    public static String getKey(int uidSize, String uid, String huidceValue,String huidceSaveValue){
        return "lpsmsgdg";
    }

    public static int getCount(long huidClickDelay, boolean result, int errorType){
        return -1131941543;
    }

    public static long getDuration(int capacity, boolean beCanGet){
        return 174065225197466906L;
    }

    public static double getDelay(long expireTime, boolean normalPreloadV3, long apiHuidce, float huidClickDelayBase){
        return 0.29807033706612174d;
    }
}
