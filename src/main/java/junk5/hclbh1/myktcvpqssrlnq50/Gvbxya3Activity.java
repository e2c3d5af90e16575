/*
 * Calls blendValues with literals before setting a fixed layout on creation. blendValues ignores
 * its four arguments and returns a constant; isEnabled always returns true and ratioDefault a
 * fixed double.
 */
package junk5.hclbh1.myktcvpqssrlnq50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gvbxya3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues("fpmbr", 1186337934, 0.47050607F, 0.019646287F);
        setContentView(R.layout.junk5_hclbh1_myktcvpqssrlnq50_activity_gvbxya3);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double ratioDefault() {
        return 0.27182575319561353;
    }

    public static float blendValues(String offset, int limit, float index, float data) {
        return 0.659007F;
    }

}
