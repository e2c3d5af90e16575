/*
 * Inflates a fixed layout on creation after calling fetchTitle, which returns a string literal and
 * does no lookup.
 */
package junk3.adova7.gbxeq26;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tvghb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTitle();

        setContentView(R.layout.junk3_adova7_gbxeq26_activity_tvghb3);
    }

    public static String fetchTitle() {
        return "vhvnx";
    }
}
