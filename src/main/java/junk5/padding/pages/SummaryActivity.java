/*
 * An Activity that builds a summary string through a static helper when created, then inflates its
 * own layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class SummaryActivity extends Activity { 
    public static String buildSummary(double size, double age, double volume, boolean token) {
        String summary =  "xqgwklgfj";
        return summary;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The summary is the same literal regardless.
        buildSummary(0.7888599216857998, 0.6610503951484893, 0.8361570659198079, true);
        // The summary string is not kept, so nothing from it reaches this layout.
        setContentView(R.layout.junk5_lemxdo2_rdnrlrfpie131_activity_tofgdqg6);
    }
}
