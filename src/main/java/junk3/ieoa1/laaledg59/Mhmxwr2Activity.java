package junk3.ieoa1.laaledg59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mhmxwr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long cart = 6602028957806538259L;
        String isProcessed = "btnsbyp";
        String stateName = "sgphtwq";
        formatKey(cart, isProcessed, stateName);
        setContentView(R.layout.junk3_ieoa1_laaledg59_activity_mhmxwr2);
    }

    public static float getAlpha(double maxValue) {
        float certificateNumber = 0.8843909F;
        return certificateNumber;
    }

    public static int getDelay(double count) {
        int notesId = -1782298703;
        return notesId;
    }

    /**
     * None of the three arguments is read; the result is the same float for every call.
     */
    public static float formatKey(long letterNumber, String location, String topicName) {
        float flag = 0.3223546F;
        return flag;
    }
}
