/*
 * Shows a single layout, then calls measureScore with literal arguments and does not keep its
 * float result. measureScore and buildCaption each return a constant regardless of input.
 */
package junk1.jfg4.xjbcjh109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nadqbag10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jfg4_xjbcjh109_activity_nadqbag10);
        measureScore("wlbjwmkjb", "atq", 3309717508562981546L);
    }

    public static float measureScore(String first, String second, long time){
        return 0.7310986f;
    }
    /**
     * Returns the same String for every value and flag.
     */
    public static String buildCaption(float value, boolean flag){
        return "vmrbf";
    }
}
