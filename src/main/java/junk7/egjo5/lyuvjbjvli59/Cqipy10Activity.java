/*
 * Activity that fetches a constant default string, ignores it, and inflates one fixed layout.
 */
package junk7.egjo5.lyuvjbjvli59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cqipy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		defaultText();
        setContentView(R.layout.junk7_egjo5_lyuvjbjvli59_activity_cqipy10);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String defaultText() {
        return "htqho";
    }
}
