/*
 * Calls getBufferDuration with literal arguments, discards the long it returns, then inflates the
 * layout; the playback helpers return fixed values and seekTo does nothing.
 */
package junk3.rmtf5.wfhbvckynlqmm1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Svebmkaym1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Svebmkaym1Activity.getBufferDuration(0.2066387f, false, true, "ecfpbxugsq");

        setContentView(R.layout.junk3_rmtf5_wfhbvckynlqmm1_activity_svebmkaym1);
    }

    /**
     * Returns false even at zero volume, since the level is not read.
     */
    public static boolean isMuted(float volume) {
        return false;
    }

    public static double getPlaybackSpeed(boolean fast) {
        return 0.04847385420895167;
    }

    public static long getBufferDuration(float level, boolean paused, boolean looping, String source) {
        return -2290129320485813469L;
    }

    /**
     * Neither position nor speed is stored, so no later call sees the seek.
     */
    public static void seekTo(long position, float speed) {
        return;
    }

    public static float getVolumeLevel(double gain, int channel) {
        return 0.26979047f;
    }
}
