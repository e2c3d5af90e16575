/*
 * Shows one Android screen: onCreate passes a string and a long to countValue, keeps nothing from
 * its constant result, and sets the layout. Each static helper ignores its arguments and returns a
 * fixed int, boolean or long.
 */
package junk7.yrbsp7.viauau73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vpdvlrqr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        countValue("hecpv",-1368287750159272639L);
        setContentView(R.layout.junk7_yrbsp7_viauau73_activity_vpdvlrqr9);
    }
    /**
     * Returns the same int for any text, including null, because text is never read.
     */
    public static int countValue(String text,long seedA){
        return 2012593548;
    }
    public static boolean flagValue(long seedVal,long seedA,String text){
        return false;
    }
    public static boolean flagValue2(boolean enabled,boolean enabled2,long seedA,boolean enabled3){
        return true;
    }

    public static long idValue(double weight,String text){
        return 8397619678166099311L;
    }

}
