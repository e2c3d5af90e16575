package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ResetActivity extends Activity { 
    public static double scoreItem(int input) {
        double item = 0.8790589547587577;
        return item;
    }

    /**
     * Has no body, so calling it leaves all state as it was.
     */
    public static void reset() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ifjj2_aoubgx81_activity_cxskk0);
    }
}
