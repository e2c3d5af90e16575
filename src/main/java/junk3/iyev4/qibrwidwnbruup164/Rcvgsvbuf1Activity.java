package junk3.iyev4.qibrwidwnbruup164;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rcvgsvbuf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_iyev4_qibrwidwnbruup164_activity_rcvgsvbuf1);
    }

    /**
     * No buffer or field is touched; calling it has no effect.
     */
    public static void clearBuffer() {
    }

    public static double getRadius() {
        double scale = 0.13157670654804132;
        return scale;
    }
}
