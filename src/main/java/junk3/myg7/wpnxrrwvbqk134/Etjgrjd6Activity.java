package junk3.myg7.wpnxrrwvbqk134;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Etjgrjd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseline only returns a constant, so calling it before the layout is set changes
        // nothing.
        baseline();
        setContentView(R.layout.junk3_myg7_wpnxrrwvbqk134_activity_etjgrjd6);
    }

    public static float baseline() {
        return 0.09391904f;
    }
}
