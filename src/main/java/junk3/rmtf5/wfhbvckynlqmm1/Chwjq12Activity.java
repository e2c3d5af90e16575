/*
 * Inflates its layout first and only then calls applySetting, a static method with an empty body,
 * so the call changes nothing; the other helpers return fixed numbers.
 */
package junk3.rmtf5.wfhbvckynlqmm1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Chwjq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rmtf5_wfhbvckynlqmm1_activity_chwjq12);
        Chwjq12Activity.applySetting(259539388, "fjir", 0.89043780f);
    }

    /**
     * None of id, name or value is stored, so nothing carries over to later calls.
     */
    public static void applySetting(int id, String name, float value) {
        return;
    }

    public static double getDefaultVolume(String profile, float level, int channel, long stamp) {
        return 0.25049161880913984;
    }

    public static int getSettingVersion(int id) {
        return -2076180100;
    }
}
