/*
 * Inflates one layout in onCreate; transformTicks is not called here and maps every ticks value to
 * one constant.
 */
package junk3.ikyhqr5.nvoolmnjjto86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Manmym5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_ikyhqr5_nvoolmnjjto86_activity_manmym5);
    }
    public static long transformTicks(long ticks) {
        return -470465044996517550L;    }

}
