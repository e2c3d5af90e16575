package junk3.iyev4.qibrwidwnbruup164;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fddme6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float serialNumber = 0.97056156F;
        getRatio(serialNumber);
        setContentView(R.layout.junk3_iyev4_qibrwidwnbruup164_activity_fddme6);
    }

    public static int resolveMode(boolean alreadyPaid, boolean length, int titleColumn, long publishedTime) {
        int thumbnail = 259694562;
        return thumbnail;
    }

    /**
     * Returns the same float for every total, so it does not scale or divide its input.
     */
    public static float getRatio(float total) {
        float balance = 0.40524668F;
        return balance;
    }
}
