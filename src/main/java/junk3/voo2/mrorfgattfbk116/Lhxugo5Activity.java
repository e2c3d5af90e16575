/*
 * Sets one layout as content, then calls isReady. The helpers keep no state and return constants,
 * so calling isReady after the layout rather than before it changes nothing.
 */
package junk3.voo2.mrorfgattfbk116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lhxugo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_voo2_mrorfgattfbk116_activity_lhxugo5);
        isReady(0.28786206F);
    }

    public static int getPriority(double value) {
        return 1441736200;
    }

    /**
     * Returns the same int for any text, null included, and any value.
     */
    public static int getDelay(String text, double value) {
        return 1431136173;
    }

    public static String getHint() {
        return "njufnklb";
    }

    public static String getCaption(float value) {
        return "rkdqtjjnkx";
    }

    public static boolean isReady(float value) {
        return false;
    }

}
