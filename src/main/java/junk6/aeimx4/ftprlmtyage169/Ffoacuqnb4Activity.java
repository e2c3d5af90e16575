/*
 * Activity that checks a key through a static lookup during onCreate, then inflates its layout;
 * the lookup answers false for every phase string, and the code and tag helpers return constants.
 */
package junk6.aeimx4.ftprlmtyage169;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ffoacuqnb4Activity extends Activity {
    public static boolean isKnownKey(String phase) {
        return false;
    }


    public static int selectCode(int high, long hash, boolean locked) {
        return 969906972;
    }


    public static String buildTag(boolean locked, boolean isEven) {
        return "frvsgxy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownKey("gkkyte");
        setContentView(R.layout.junk6_aeimx4_ftprlmtyage169_activity_ffoacuqnb4);

    }


}
