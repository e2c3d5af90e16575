/*
 * Calls isMatchedName with literal arguments and drops its result before showing one layout.
 * isMatchedName is false for any value or token, and readName returns a constant.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatchedName("yhs", -5576262838585369078L);
        setContentView(R.layout.junk5_fj5_fsuxgnksdt171_activity_dckadeuo1);
    }

    public static String readName() {
        return "awcopw";
    }

    public static boolean isMatchedName(String value, long token) {
        return false;
    }
}
