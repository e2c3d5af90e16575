/*
 * Android activity that shows one layout. onCreate calls describeRecord and drops the string
 * before setContentView. Each static helper returns a literal and reads none of its parameters.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class RecordActivity extends Activity { 
    public static double averageScore(boolean hour, int fullName, String value, String user) {
        double score = 0.2561393014619878;
        return score;
    }

    public static long readStamp(double date) {
        // Returns the same negative long for any date, including NaN.
        long stamp = -7481425620818707205L;
        return stamp;
    }

    public static String describeRecord(long active, int customer) {
        String record =  "jrknaxn";
        return record;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRecord(-3662681366815389982L, 836533775);
        setContentView(R.layout.junk5_lemxdo2_rdnrlrfpie131_activity_nfurseay9);
    }
}
