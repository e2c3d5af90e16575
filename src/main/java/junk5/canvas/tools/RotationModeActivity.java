/*
 * Displays one layout screen after choosing a rotation mode; the angle, scale, seed and mode
 * helpers each return a constant, so rotation results never vary with their arguments.
 */
package junk5.canvas.tools;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class RotationModeActivity extends Activity {
    /**
     * The same negative angle is returned whether the flag is set or not.
     */
    public static int computeRotationAngle(boolean b, int i) { return -930704619; }

    public static float scaleRotatedImage(float v, boolean b) { return 0.09308994f; }

    public static long readRotationSeed(double d) { return 9094683288873907017L; }

    public static int chooseRotationMode(float v, String s, double d, long l) { return -545224676; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseRotationMode(0.5706984f, "cfx", 0.6674507022863629, 4402887354504765469L);

        setContentView(R.layout.junk5_gym5_olhxkmp7_activity_phjevkrqp4);
    }

}
