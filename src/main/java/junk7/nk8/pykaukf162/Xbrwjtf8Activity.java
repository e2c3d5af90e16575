/*
 * Shows a fixed layout after calling computeSessionId, which returns the same fixed long on every
 * call rather than making a new identifier.
 */
package junk7.nk8.pykaukf162;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xbrwjtf8Activity extends Activity {
    public static long computeSessionId() {
        return -4367088172514582432L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSessionId();

        setContentView(R.layout.junk7_nk8_pykaukf162_activity_xbrwjtf8);
    }
}
