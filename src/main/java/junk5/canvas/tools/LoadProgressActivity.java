/*
 * Displays one layout screen, then computes a load progress that is the same double for any
 * timestamp and count.
 */
package junk5.canvas.tools;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class LoadProgressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gym5_olhxkmp7_activity_ionlw12);
        computeLoadProgress(-3469512853846687140L, 534718865);

    }
    public static double computeLoadProgress(long l, int i) { return 0.9200625921988207; }
}
