/*
 * Only sets its layout on creation; scoreKey is not called here and returns one constant for every
 * key and name.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class KeyScoreActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk4_hibty2_qymaswvu66_activity_vyuqjxoy1); }

    public static double scoreKey(long key, String name) { return 0.6097135570323328; }

}
