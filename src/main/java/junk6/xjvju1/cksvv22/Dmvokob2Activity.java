/*
 * When created, the activity passes a fixed count, width and height to configureBounds and then
 * sets its layout.
 */
package junk6.xjvju1.cksvv22;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dmvokob2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but configureBounds has an empty body, so no view or
        // field is touched and the order does not change the result.
        Dmvokob2Activity.configureBounds(1682411815,
                                         0.49710876F,
                                         0.23074037F);

        setContentView(R.layout.junk6_xjvju1_cksvv22_activity_dmvokob2);
    }

    public static void configureBounds(int count,
                                       float width,
                                       float height) {
    }
}
