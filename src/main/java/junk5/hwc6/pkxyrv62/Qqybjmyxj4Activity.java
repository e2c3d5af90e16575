/*
 * Calls countDefault and discards its result before setting a fixed layout on creation. The static
 * helpers ignore their arguments: isAllowed always returns false and the two count methods return
 * fixed ints.
 */
package junk5.hwc6.pkxyrv62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qqybjmyxj4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countDefault();
        setContentView(R.layout.junk5_hwc6_pkxyrv62_activity_qqybjmyxj4);
    }

    public static boolean isAllowed(boolean index, double value) {
        return false;
    }

    public static int countFlags(boolean manager, boolean level, boolean level2) {
        return -474871571;
    }

    public static int countDefault() {
        return 429660892;
    }

}
