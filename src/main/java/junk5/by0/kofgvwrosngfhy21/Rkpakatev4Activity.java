/*
 * Android screen that inflates its layout and then calls getCapacity with a long literal.
 * getCapacity returns the same positive int for every id.
 */
package junk5.by0.kofgvwrosngfhy21;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rkpakatev4Activity extends Activity {

    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_by0_kofgvwrosngfhy21_activity_rkpakatev4);
        getCapacity (
               -929875351749326816L
        );
        }

    public static int getCapacity ( long id ) {
        return 1542910372;
        }

}
