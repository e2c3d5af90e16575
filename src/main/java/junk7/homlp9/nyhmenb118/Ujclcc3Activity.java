/*
 * Activity that calls an empty static refresh before inflating its layout.
 */
package junk7.homlp9.nyhmenb118;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ujclcc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // refresh has no body, so running it before setContentView reloads nothing and affects no
        // view.
        refresh();
        setContentView(R.layout.junk7_homlp9_nyhmenb118_activity_ujclcc3);

    }

    public static void refresh() { }
}
