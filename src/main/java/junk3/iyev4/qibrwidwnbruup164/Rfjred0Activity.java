package junk3.iyev4.qibrwidwnbruup164;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rfjred0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk3_iyev4_qibrwidwnbruup164_activity_rfjred0);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String getHeader() {
        String logId = "xbunk";
        return logId;
    }
}
