/*
 * Shows one Android screen whose onCreate calls apply before setting the layout.
 */
package junk7.yrbsp7.viauau73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jlqqflpv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        apply(0.3053529842856427,0.5565212151450059,1771556217);
        setContentView(R.layout.junk7_yrbsp7_viauau73_activity_jlqqflpv6);
    }

    public static int countValue(int seedA,int mixB,boolean enabled){
        return 1819738359;
    }

    /**
     * The body is empty, so the three arguments passed from onCreate have no effect on the screen.
     */
    public static void apply(double weight, double mul, int seedB){
    }

}
