/*
 * Android screen that calls getKey with two long literals and then inflates its layout. getKey
 * returns the same short string for any pair of ids.
 */
package junk5.by0.kofgvwrosngfhy21;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ymstj3Activity extends Activity {

    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate(bundle);
        getKey (
               2514693804252834049L ,
               8992527657965539467L
        );
        setContentView(R.layout.junk5_by0_kofgvwrosngfhy21_activity_ymstj3);
        }

    public static String getKey ( long id , long otherId ) {
        return "itoxhx";
        }

}
