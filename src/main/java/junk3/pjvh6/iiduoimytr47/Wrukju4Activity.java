/*
 * decorateText returns the same string for any input. onCreate calls it with a literal, discards
 * the result, and then shows the layout.
 */
package junk3.pjvh6.iiduoimytr47;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wrukju4Activity extends Activity {

    public static String decorateText(String input) {
        return "smhgj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateText("lsh");
        setContentView(R.layout.junk3_pjvh6_iiduoimytr47_activity_wrukju4);
    }
}
