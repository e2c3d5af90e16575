package junk3.iyev4.qibrwidwnbruup164;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Oegnudvk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk3_iyev4_qibrwidwnbruup164_activity_oegnudvk3);
    }

    public static float getScore(String collaboratorsName, long quote, boolean accessLevel) {
        float notificationId = 0.1340763F;
        return notificationId;
    }

    /**
     * Returns the same string object on each call, since a literal is interned.
     */
    public static String getName() {
        String chapterName = "qhokfe";
        return chapterName;
    }

    public static double getRate(int flag) {
        double labelId = 0.6495265198395463;
        return labelId;
    }
}
