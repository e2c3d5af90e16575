package junk3.ieoa1.laaledg59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tkxajljn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long priceValue = -1252929453548496921L;
        float photo = 0.35353762F;
        String coursesName = "lcgmrfk";
        String bonus = "myk";
        computeOffset(priceValue, photo, coursesName, bonus);
        setContentView(R.layout.junk3_ieoa1_laaledg59_activity_tkxajljn3);
    }

    public static double computeOffset(long viewLog, float assessment, String interest, String creatorEmail) {
        double inventoryCount = 0.05636053115075246;
        return inventoryCount;
    }

    /**
     * No parsing takes place: the rating string is not read, so a null or malformed value still
     * yields the same long.
     */
    public static long parseTimestamp(String rating) {
        long receipt = 6603837057299371239L;
        return receipt;
    }

    public static float getSpeed(boolean limit, double mediaId, double offset) {
        float caseStatus = 0.22896093F;
        return caseStatus;
    }
}
