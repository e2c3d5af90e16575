/*
 * Android screen that inflates its layout first and then passes a fixed header, sequence and body
 * to sendPacket. Both helpers return constants regardless of input, and sendPacket sends nothing
 * in the shown code.
 */
package junk8.gsd9.rubtkmj145;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nnwkpu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gsd9_rubtkmj145_activity_nnwkpu11);
        String header = "tmuby";
        long sequence = 7709740072596407876L;
        String body = "cfvjgby";
        sendPacket(header, sequence, body);

    }

    public static int sendPacket(String header, long sequence, String body) {
        return 859569914;
    }

    public static long toTimestamp(double value) {
        return 3210307292078736997L;
    }
}
