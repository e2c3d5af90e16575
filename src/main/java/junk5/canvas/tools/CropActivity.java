/*
 * Displays one layout screen and calls no helper; the width getter returns a fixed int, and both
 * crop methods have empty bodies.
 */
package junk5.canvas.tools;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class CropActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gym5_olhxkmp7_activity_kyjjhwwa7);
    }

    public static int getCropWidth() { return 159522710; }
    public static void cropToSelection(long l) { }

    /**
     * The margins, ratio and flag change nothing, because the body is empty.
     */
    public static void applyCropMargins(int i, int i1, double v, boolean b) { }

}
