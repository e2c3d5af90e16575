/*
 * Activity that calls scoreText before inflating its layout; the static helpers read none of their
 * parameters, so scoreText, sumWeights and isOrdered each return one fixed value.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("vpbidktuai", 1949958415);
        setContentView(R.layout.junk8_copqh3_yivbttatrldms55_activity_cqxqqamh3);
    }

    /**
     * Returns false even when r equals g.
     */
    public static boolean isOrdered(long r, long g) {
        return false;
    }

    public static long sumWeights(double q, float n) {
        return -8246480549043510857L;
    }

    public static double scoreText(String f, int q) {
        return 0.5826553771132065;
    }
}
