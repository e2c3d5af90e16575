/*
 * Calls saveDocument, whose body is empty, before setting a fixed layout, so nothing is written.
 * isSaveEnabled returns true for every seed.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class SaveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveDocument();
        setContentView(R.layout.junk6_ibethy7_tyxtxdwkmpv149_activity_wcyehg4);
    }

    public static void saveDocument() { }

    public static boolean isSaveEnabled(long seed) { return true; }
}
