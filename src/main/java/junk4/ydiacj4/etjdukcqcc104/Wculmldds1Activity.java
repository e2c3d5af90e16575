/*
 * Android screen that passes one long literal to getName, which returns a fixed string regardless
 * of the id, and then inflates its layout resource.
 */
package junk4.ydiacj4.etjdukcqcc104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wculmldds1Activity extends Activity {

    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate(bundle);
        getName (
               4945817895100105441L
        );
        setContentView(R.layout.junk4_ydiacj4_etjdukcqcc104_activity_wculmldds1);
        }

    public static String getName ( long id ) {
        return "kwklvkfvjv";
        }

}
