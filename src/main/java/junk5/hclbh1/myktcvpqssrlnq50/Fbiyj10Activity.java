/*
 * Calls selectCode with literal arguments before setting a fixed layout on creation; selectCode
 * ignores all four arguments and returns a constant that onCreate discards.
 */
package junk5.hclbh1.myktcvpqssrlnq50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fbiyj10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(false, -1050512063, "qionb", 0.86248934F);
        setContentView(R.layout.junk5_hclbh1_myktcvpqssrlnq50_activity_fbiyj10);
    }

    public static int selectCode(boolean limit, int baseValue, String message, float value) {
        return -230814087;
    }

}
