package junk3.iyev4.qibrwidwnbruup164;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hprxjmfts2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long part = -4784584541194008107L;
        int createdAt = 653239575;
        int financialCode = -1803583628;
        isExpired(part, createdAt, financialCode);
        setContentView(R.layout.junk3_iyev4_qibrwidwnbruup164_activity_hprxjmfts2);
    }

    public static void updateRange(float from, double to) {
    }

    public static boolean isLocked() {
        boolean status = false;
        return status;
    }

    public static void recordSample(boolean value, float measure, double configuration, int talent) {
    }

    /**
     * Always returns false; no time comparison is made with configKey, propertyCount or startTime.
     */
    public static boolean isExpired(long configKey, int propertyCount, int startTime) {
        boolean notificationId = false;
        return notificationId;
    }
}
