package junk3.myg7.wpnxrrwvbqk134;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vuwtqjjci2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk3_myg7_wpnxrrwvbqk134_activity_vuwtqjjci2);
    }

    public static void resetState() {
    }

    public static float ratioFor(int count, long total, long limit) {
        return 0.85578847f;
    }

    /**
     * Empty body: nothing is written, whatever key, index, score or note is given.
     */
    public static void writeRecord(String key, int index, double score, String note) {
    }

    public static String buildMessage(boolean success, String code, boolean retry, String detail) {
        return "vopx";
    }

    public static int maxRetries() {
        return -2061123305;
    }
}
