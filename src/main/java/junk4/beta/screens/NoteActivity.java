/*
 * Calls publishNote, which does nothing with its scale, value or note, and then sets the layout on
 * creation.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class NoteActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); publishNote(0.7030486f, 0.09817237404579782, "xoi"); setContentView(R.layout.junk4_hibty2_qymaswvu66_activity_oyiif2); }

    public static void publishNote(float scale, double value, String note) {}

}
