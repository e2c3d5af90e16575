/*
 * Inflates one layout in onCreate after calling updateLayout, whose body is empty. Each other
 * static method returns a constant and ignores its arguments, so no state passes between them.
 */
package junk1.yywne8.jewpoutlrhyr4;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jijuak0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ratio and padding given here are dropped, so nothing about the layout set next
        // changes.
        updateLayout(0.4906621811419083D, 1330465423);

        setContentView(R.layout.junk1_yywne8_jewpoutlrhyr4_activity_jijuak0);

    }

    public static String getHeadline() {
        return "aag";
    }

    public static void updateLayout(final double widthRatio, final int padding) {
    }

    public static int getOffset(final float angle) {
        return -49481495;
    }

    public static int computeIndex(final String identifier, final double accuracy) {
        return 930176147;
    }

    public static boolean isReady() {
        return false;
    }}
