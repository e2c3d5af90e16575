package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class TitleActivity extends Activity { 
    /**
     * Empty body; no counter changes.
     */
    public static void updateCounter(int ratio, boolean level, long duration) {
    }

    public static float readFactor() {
        float factor = 0.9968402F;
        return factor;
    }

    public static String defaultTitle() {
        String title =  "flv";
        return title;
    }

    /**
     * Does not trim its argument; it returns the same literal for any input, null included.
     */
    public static String trimText(String index) {
        String text =  "dhm";
        return text;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk5_ifjj2_aoubgx81_activity_tpjhlqo6);
    }
}
