package junk3.myg7.wpnxrrwvbqk134;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bajpsop1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordNote( 0.30326384f,  "vjt");
        setContentView(R.layout.junk3_myg7_wpnxrrwvbqk134_activity_bajpsop1);
    }

    /**
     * The body is empty, so the value and label passed from onCreate are not stored anywhere.
     */
    public static void recordNote(float value, String label) {
    }

    public static boolean isVisible() {
        return false;
    }
}
