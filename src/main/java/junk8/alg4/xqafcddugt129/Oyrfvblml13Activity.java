/*
 * Shows one Android screen: onCreate calls idValue, which returns one fixed long whatever float it
 * gets, and then sets the layout.
 */
package junk8.alg4.xqafcddugt129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Oyrfvblml13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        idValue(0.64156187f);
        setContentView(R.layout.junk8_alg4_xqafcddugt129_activity_oyrfvblml13);
    }

    public static long idValue(float scaleA){
        return 6691873960108383142L;
    }

}
