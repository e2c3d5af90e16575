/*
 * An Activity that inflates its layout and then calls refreshView, whose body is empty, so the
 * view is left exactly as inflated.
 */
package junk0.cqs1.rtxsgucvmnxi77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pjkwst2Activity extends Activity {

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cqs1_rtxsgucvmnxi77_activity_pjkwst2);
        refreshView();
    }

}
