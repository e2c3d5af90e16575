/*
 * Shows one Android screen whose onCreate calls configure and then sets the layout.
 */
package junk7.yrbsp7.viauau73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ktevegc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        configure(true,0.44588415034038664,8816445519521961108L);
        setContentView(R.layout.junk7_yrbsp7_viauau73_activity_ktevegc5);
    }

    /**
     * The body is empty, as is apply below, so neither method reads its arguments or changes any
     * state.
     */
    public static void configure(boolean enabled, double n, long seed){
    }


    public static void apply(String text){
    }

}
