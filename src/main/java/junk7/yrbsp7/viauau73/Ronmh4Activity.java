/*
 * Shows one Android screen: onCreate sets the layout before calling flagValue, which always
 * returns false, so the order has no visible effect.
 */
package junk7.yrbsp7.viauau73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ronmh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yrbsp7_viauau73_activity_ronmh4);
        flagValue();
    }

    public static boolean flagValue(){
        return false;
    }

}
