/*
 * Calls commitStroke before inflating the layout; commitStroke has an empty body, so the call
 * changes nothing and its four arguments are never read.
 */
package junk3.wks3.eyhwfcnbgeog74;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xnyuw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commitStroke(-1465849323, -5648211961729203999l, 0.4388641234912626d, 4212911295314629205l);

        setContentView(R.layout.junk3_wks3_eyhwfcnbgeog74_activity_xnyuw7);
    }



    public static void commitStroke(int begin, long end, double scale, long flag) {

    }



}
