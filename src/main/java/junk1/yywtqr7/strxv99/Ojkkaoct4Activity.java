/*
 * Inflates a single layout in onCreate after calling getSortOrder and dropping its result. Each of
 * the three static helpers returns a constant.
 */
package junk1.yywtqr7.strxv99;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ojkkaoct4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSortOrder(0.7511420430709764D, "rorrfbpntv");

        setContentView(R.layout.junk1_yywtqr7_strxv99_activity_ojkkaoct4);

    }

    public static int getSortOrder(final double factor, final String extra) {
        return -485667147;
    }

    /**
     * The three ids are not added together; the same negative long comes back for every input.
     */
    public static long sumTotals(final long id, final long id2, final long id3) {
        return -4176180683276904770L;
    }

    public static int getPageSize() {
        return 1767966552;
    }}
