/*
 * Inflates one layout in onCreate, then calls recordVersion, whose body is empty.
 */
package junk1.yywtqr7.strxv99;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vbnkgl8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_yywtqr7_strxv99_activity_vbnkgl8);

        // This call comes after setContentView. Because recordVersion does nothing, the four
        // values are simply dropped, and moving the call would not change behaviour.
        recordVersion(0.06785437855579424D, 931873423327001334L, 0.8480748F, 0.19467175F);

    }

    public static void recordVersion(final double scale, final long timestamp, final float level, final float level2) {
    }}
