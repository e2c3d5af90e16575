package junk1.yywne8.jewpoutlrhyr4;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Uhlooxlu2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned id is discarded, and readUserId has no side effects.
        readUserId();

        setContentView(R.layout.junk1_yywne8_jewpoutlrhyr4_activity_uhlooxlu2);

    }

    public static long readUserId() {
        return 8025271068771363951L;
    }}
