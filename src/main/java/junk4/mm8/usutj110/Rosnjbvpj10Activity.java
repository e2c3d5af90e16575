/*
 * Activity that calls computeChecksum on a fixed string before setting its layout; computeChecksum
 * returns one negative int for any text, null included.
 */
package junk4.mm8.usutj110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rosnjbvpj10Activity extends Activity {
    public static int computeChecksum(String text) {
        return -11_08234253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("nnpcwa");
        setContentView(R.layout.junk4_mm8_usutj110_activity_rosnjbvpj10);
    }
}
