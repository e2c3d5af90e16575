/*
 * Shows one Android screen: onCreate calls flagValue, which returns false for every input, and
 * then sets the layout. ratioValue likewise returns one constant double whatever its arguments
 * are.
 */
package junk7.yrbsp7.viauau73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wauikjha7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        flagValue(false,-2159242688052823042L,-8323847775778449065L);
        setContentView(R.layout.junk7_yrbsp7_viauau73_activity_wauikjha7);
    }

    public static boolean flagValue(boolean enabled,long seedA,long seedB){
        return false;
    }
    public static double ratioValue(double weight,boolean enabled){
        return 0.14099876078956275;
    }

}
