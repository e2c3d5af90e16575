/*
 * Shows one layout after calling refreshHome, whose body is empty.
 */
package junk1.ugpld4.qmxqhklidqeol6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ygeobylci7Activity extends Activity {

    public static void refreshHome() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect, so the screen depends only on the layout set next.
        refreshHome();
        setContentView(R.layout.junk1_ugpld4_qmxqhklidqeol6_activity_ygeobylci7);
    }
}
