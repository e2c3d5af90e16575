/*
 * Shows one Android screen: onCreate calls countValue, which returns the same int for any weight
 * or text, and then sets the layout.
 */
package junk8.alg4.xqafcddugt129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ivvwjaie8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        countValue(0.2820768037167395,"yrir");
        setContentView(R.layout.junk8_alg4_xqafcddugt129_activity_ivvwjaie8);
    }

    public static int countValue(double weight,String text){
        return -809481357;
    }

}
