package junk3.ieoa1.laaledg59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hyxcfbty0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ieoa1_laaledg59_activity_hyxcfbty0);

        isVisible();
    }

    /**
     * Always returns false; it reads no view, field or argument.
     */
    public static boolean isVisible() {
        boolean isNew = false;
        return isNew;
    }

    public static String buildMessage(int done, String unitCount, String voteCount) {
        String comment = "wsqnhg";
        return comment;
    }
}
