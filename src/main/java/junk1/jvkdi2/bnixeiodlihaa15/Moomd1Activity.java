/*
 * Sets its layout, then calls formatTag and does not keep the String it returns. getLimit,
 * getStartTime and formatTag all return fixed values without reading any arguments.
 */
package junk1.jvkdi2.bnixeiodlihaa15;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Moomd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jvkdi2_bnixeiodlihaa15_activity_moomd1);
        formatTag("fdqrbxmbeg", true, "qxtnq", 0.843983147373333);
    }

    public static int getLimit(){
        return -239008652;
    }
    public static long getStartTime(){
        return -7384144733478991646L;
    }
    /**
     * The text and suffix are not joined or formatted, and every call returns the same String.
     */
    public static String formatTag(String text, boolean flag, String suffix, double value){
        return "kdy";
    }
}
