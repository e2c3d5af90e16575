/*
 * Inflates one layout on creation after calling a static check that always returns true and whose
 * result is discarded.
 */
package junk3.va3.ekaqrrra132;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ljngrxkmr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
setContentView(R.layout.junk3_va3_ekaqrrra132_activity_ljngrxkmr4);
    }

public static boolean isReady(){
return true;
}
}
