/*
 * Calls scorePair on creation and then sets the layout; scorePair and scoreText each return a
 * fixed float regardless of input.
 */
package junk3.ubenxp2.vvnho126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Orxqdc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scorePair(564365802, 1283739702);
        setContentView(R.layout.junk3_ubenxp2_vvnho126_activity_orxqdc6);
    }
    /**
     * A null label is accepted, since it is never read.
     */
    public static float scoreText(String label) { return 0.88754904F; }
    public static float scorePair(int previous,int amount) { return 0.1849631F; }
}
