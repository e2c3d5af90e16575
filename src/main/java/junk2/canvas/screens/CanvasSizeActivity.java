/*
 * Shows a single screen whose layout is set in onCreate. Its two static helpers each return one
 * fixed long whatever their arguments, and onCreate calls one of them and discards the result.
 */
package junk2.canvas.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class CanvasSizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canvasHeightForScale(0.96378464f, 1774966859);
        setContentView(R.layout.junk2_odjr5_cbjhbiknhxx62_activity_vjmrxpej2);
    }

    public static long canvasWidthForMode(boolean mode) {
        return 1615429908513434843L;
    }

    public static long canvasHeightForScale(float scale, int height) {
        return -8676115683489542843L;
    }
}
