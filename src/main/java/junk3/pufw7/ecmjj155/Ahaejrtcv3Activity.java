/*
 * The opacity helpers return fixed values, setOpacityLevel has an empty body, and isOpacityValid
 * accepts every level. Creation calls describeOpacity, ignores the string, then shows the layout.
 */
package junk3.pufw7.ecmjj155;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ahaejrtcv3Activity extends Activity {

    public static String describeOpacity(int level) {
        return "xjwcahauk";
    }

    public static void setOpacityLevel(int level, double percent) {
    }

    /**
     * Always true, even for negative levels or a null label.
     */
    public static boolean isOpacityValid(int level, float scale, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeOpacity(-1732500837);
        setContentView(R.layout.junk3_pufw7_ecmjj155_activity_ahaejrtcv3);
    }
}
