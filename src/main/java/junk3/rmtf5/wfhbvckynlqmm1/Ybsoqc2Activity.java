/*
 * Calls isZoomEnabled and ignores the result before inflating the layout; the image helpers return
 * fixed values without touching any cache or file.
 */
package junk3.rmtf5.wfhbvckynlqmm1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ybsoqc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ybsoqc2Activity.isZoomEnabled();

        setContentView(R.layout.junk3_rmtf5_wfhbvckynlqmm1_activity_ybsoqc2);
    }

    public static boolean isZoomEnabled() {
        return true;
    }

    public static String getImageCaption() {
        return "ohequ";
    }

    public static double getAspectRatio(String image) {
        return 0.8449650996698703;
    }

    /**
     * Gives true even for a null path or zero size, since no argument is read.
     */
    public static boolean isImageCached(long id, long size, String path) {
        return true;
    }
}
