package junk3.iyev4.qibrwidwnbruup164;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ouvcusvtq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float duration = 0.5881054F;
        setOpacity(duration);
        setContentView(R.layout.junk3_iyev4_qibrwidwnbruup164_activity_ouvcusvtq5);
    }

    /**
     * The body is empty, so no window or view opacity is changed.
     */
    public static void setOpacity(float pageName) {
    }

    public static double getThreshold() {
        double targetAmount = 0.14960062845751576;
        return targetAmount;
    }
}
