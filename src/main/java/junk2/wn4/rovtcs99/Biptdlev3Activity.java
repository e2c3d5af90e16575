/*
 * Inflates a single fixed layout on creation. The logging helper it calls beforehand has an empty
 * body, so that call has no effect.
 */
package junk2.wn4.rovtcs99;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Biptdlev3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
logTrace(1258854326,"cduhv",1958283105,-8503290245353216429L
);

        setContentView(R.layout.junk2_wn4_rovtcs99_activity_biptdlev3);
    }

    /**
     * The body is empty, so all four arguments are ignored and nothing is recorded.
     */
    public static void logTrace(int number, java.lang.String text, int number2, long longValue) {
    }
}
