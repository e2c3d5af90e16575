/*
 * Shows a fixed layout on creation and afterwards calls fetchWeight; currentId, scoreRatio and
 * fetchWeight each return a constant and read none of their parameters.
 */
package junk9.lxer8.brwkoboxxma131;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Euqgthnv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lxer8_brwkoboxxma131_activity_euqgthnv5);
        // Runs after the layout is attached, and the result is 0.35968637f for any input.
        fetchWeight(3158963177509006351L, 777342042, "fukulippum");
    }

    public static long currentId() { return -2553166266653198221L; }

    public static float scoreRatio(double score, int attempt, int max, String id) { return 0.30171257f; }

    public static float fetchWeight(long offsetMs, int offset, String key) { return 0.35968637f; }
}
