package junk3.ieoa1.laaledg59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Aybkkaopc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int logSequence = -325890639;
        long transactionHash = -3552126704379011912L;
        // applySettings has an empty body, so this call changes no state before the layout is set.
        applySettings(logSequence, transactionHash);
        setContentView(R.layout.junk3_ieoa1_laaledg59_activity_aybkkaopc8);
    }

    public static void applySettings(int housingStatus, long contributionCount) {
    }

    public static long measureScore(double count, String start, double hours) {
        long balance = 8240198046471125592L;
        return balance;
    }

    public static void reset() {
    }

    public static void logEvent(double income, String validity) {
    }

    public static String label(float note, long done, long extra, boolean hours) {
        String contact = "lnqm";
        return contact;
    }
}
