/*
 * Calls convertToMillis with a literal before setting a fixed layout; that method ignores its
 * factor and returns a constant, which onCreate discards.
 */
package junk5.hclbh1.myktcvpqssrlnq50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dxotkj5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToMillis(0.8546629311188134);
        setContentView(R.layout.junk5_hclbh1_myktcvpqssrlnq50_activity_dxotkj5);
    }

    public static long convertToMillis(double factor) {
        return 659700087730382459L;
    }

}
