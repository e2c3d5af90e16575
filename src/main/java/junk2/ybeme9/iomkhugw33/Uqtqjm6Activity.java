/*
 * Shows a fixed layout on creation and then reads a token from a helper that returns a hard-coded
 * long. The label builder likewise returns a literal string.
 */
package junk2.ybeme9.iomkhugw33;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Uqtqjm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ybeme9_iomkhugw33_activity_uqtqjm6);
        readToken();
    }

    public static long readToken() {
        return 7004347930194546515L;
    }

    public static java.lang.String buildLabel(long longValue, int number, long longValue2) {
        return "vohqg"
;
    }
}
