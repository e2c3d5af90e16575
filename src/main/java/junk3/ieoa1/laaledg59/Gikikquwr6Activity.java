package junk3.ieoa1.laaledg59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gikikquwr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean success = false;
        float sessionCount = 0.22274232F;
        boolean isDownloading = true;
        String year = "bnoo";
        computeRatio(success, sessionCount, isDownloading, year);
        setContentView(R.layout.junk3_ieoa1_laaledg59_activity_gikikquwr6);
    }

    /**
     * The returned double is a constant; end, inputKey, productId and issuesName are never read,
     * so a null issuesName causes no exception.
     */
    public static double computeRatio(boolean end, float inputKey, boolean productId, String issuesName) {
        double contact = 0.8670446270357894;
        return contact;
    }

    public static float getWeight() {
        float notificationTypes = 0.3053223F;
        return notificationTypes;
    }

    public static void adjustBounds(float rating, float count) {
    }

    public static int getCount() {
        int totalCount = 304724595;
        return totalCount;
    }
}
