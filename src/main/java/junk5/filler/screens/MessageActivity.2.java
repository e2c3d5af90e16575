package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class MessageActivity extends Activity { 
    /**
     * Both arguments are ignored, and the returned message never changes.
     */
    public static String buildMessage(float active, long incoming) {
        String message =  "joogxyerhm";
        return message;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.30235523F, -6128199219479120504L);
        setContentView(R.layout.junk5_ifjj2_aoubgx81_activity_vgdwrrmj10);
    }
}
