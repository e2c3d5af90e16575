package junk3.mcj7.qnoaf126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wtplngshh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_mcj7_qnoaf126_activity_wtplngshh2);
    }

    /**
     * Always false. onCreate discards it, so no branch depends on it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static String titleText() {
        return "xfiujlkfly";
    }
}
