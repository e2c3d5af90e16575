/*
 * Inflates one layout in onCreate after calling getFolderName and discarding the string. The
 * helpers return fixed values and ignore their arguments.
 */
package junk1.yywtqr7.strxv99;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ynigxux1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFolderName(false);

        setContentView(R.layout.junk1_yywtqr7_strxv99_activity_ynigxux1);

    }

    /**
     * Reports true for any extra text, levels and timestamp, even null text, since no argument is
     * read.
     */
    public static boolean hasImages(final String extra, final float level, final float level2, final long timestamp) {
        return true;
    }

    public static String getCaption(final float level, final float level2, final boolean flag, final boolean flag2) {
        return "wehdfmdh";
    }

    public static String getFolderName(final boolean flag) {
        return "osqjbrlb";
    }}
