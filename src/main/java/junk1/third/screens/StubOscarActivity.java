/*
 * Calls warmUp, whose body is empty, before showing one fixed layout, so creation amounts to the
 * layout alone.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class StubOscarActivity extends Activity {

    public static void warmUp() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StubOscarActivity.warmUp();

        setContentView(R.layout.junk1_ugetnb0_olrttr8_activity_bxakb7);
    }
}
