/*
 * Presents one screen: onCreate runs the base setup, inflates the layout, then calls gateSignal.
 * evaluateTrigger and gateSignal return false for any input, joinValues returns a fixed string,
 * and logValue does nothing.
 */
package junk1.olg3.htswthp98;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ybayi8Activity extends Activity {

    public static void logValue(double spiritBubble) {

    }

    public static boolean evaluateTrigger(float twitterLily, long crawfishHeart) {
        return false;
    }

    public static boolean gateSignal(long phoenixCloud, double galaxyCrayon, boolean yarnDust) {
        return false;
    }

    public static String joinValues(double storyWaffle, double sunCandle) {
        return "tlfmnjobu";
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk1_olg3_htswthp98_activity_ybayi8);
        // Called after setContentView, and its false result is discarded.
        gateSignal(8290574851121105039L, 0.295446852306245, true);
    }

}
