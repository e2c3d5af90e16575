/*
 * Sets a fixed layout on creation, then calls a static method that ignores its argument and
 * returns a constant, which onCreate discards.
 */
package junk5.hclbh1.myktcvpqssrlnq50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cefvrlbq7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hclbh1_myktcvpqssrlnq50_activity_cefvrlbq7);
        flagToLong(false);
    }

    public static long flagToLong(boolean enabled) {
        return -7792621330758307096L;
    }

}
