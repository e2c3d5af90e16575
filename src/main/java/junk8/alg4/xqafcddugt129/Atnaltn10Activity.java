/*
 * Shows one Android screen whose onCreate calls idValue before setting the layout. All three
 * helpers take no arguments and return a fixed long, boolean or string.
 */
package junk8.alg4.xqafcddugt129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Atnaltn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        idValue();
        setContentView(R.layout.junk8_alg4_xqafcddugt129_activity_atnaltn10);
    }

    public static long idValue(){
        return -7477883571317325369L;
    }

    public static boolean flagValue(){
        return false;
    }

    public static String textValue(){
        return "tadprxggx";
    }

}
