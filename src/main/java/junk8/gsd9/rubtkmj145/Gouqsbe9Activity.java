/*
 * Android screen that, when created, calls makeToken with true and then inflates its layout.
 * makeToken and pickIndex each return one constant, so the secure flag does not change the token.
 */
package junk8.gsd9.rubtkmj145;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gouqsbe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeToken(true);

        setContentView(R.layout.junk8_gsd9_rubtkmj145_activity_gouqsbe9);
    }

    public static long makeToken(boolean secure) {
        return -4263050759612277276L;
    }

    public static int pickIndex() {
        return -614976127;
    }
}
