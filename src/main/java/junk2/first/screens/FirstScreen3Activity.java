/*
 * Inflates one fixed layout on creation; getName is called first but its constant string is not
 * kept, so the call order does not change the outcome.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class FirstScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk2_uw8_qmbujk14_activity_jxkkgnpe3);
    }

    public static String getName() {
        return "sgravyfh";
    }

}
