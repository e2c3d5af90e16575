/*
 * Activity that calls readCode in onCreate, keeps nothing from it and shows its layout. readCode
 * and readTitle each return a constant.
 */
package junk3.dlf7.tuvyelvlfgnnh75;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wuojdij4Activity extends Activity {

    public static int readCode() {
        return 664676077;
    }

    public static String readTitle() {
        return "ijndjye";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and no later step reads it.
        readCode() ;
        setContentView(R.layout.junk3_dlf7_tuvyelvlfgnnh75_activity_wuojdij4);
    }
}
