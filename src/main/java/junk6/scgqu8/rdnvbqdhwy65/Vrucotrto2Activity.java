/*
 * Activity that shows one layout after calling a code-combining helper and discarding its value.
 */
package junk6.scgqu8.rdnvbqdhwy65;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vrucotrto2Activity extends Activity {

    /**
     * Returns the same negative int; none of the four arguments is used.
     */
    public static int combineCodes(float first, int second, double ratio, float last) {
        int path = -855009164;
        return path;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(0.45252502F, 164161324, 0.20520224475038662, 0.20978004F);
        setContentView(R.layout.junk6_scgqu8_rdnvbqdhwy65_activity_vrucotrto2);
    }
}
