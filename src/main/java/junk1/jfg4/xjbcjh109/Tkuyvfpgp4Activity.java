/*
 * Shows one layout and then calls computeErase, whose double result is not kept. Of the four
 * static helpers, clearSelection and updateStroke have empty bodies, while computeErase and
 * getPressure return fixed doubles.
 */
package junk1.jfg4.xjbcjh109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tkuyvfpgp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jfg4_xjbcjh109_activity_tkuyvfpgp4);
        computeErase(-5364336202801828649L, true, 0.79936635f, 0.40266114f);
    }

    public static void clearSelection(){
    }
    public static double computeErase(long time, boolean flag, float x, float y){
        return 0.13689519542129713;
    }
    public static double getPressure(){
        return 0.753095483652623;
    }
    /**
     * Accepts coordinates and a flag but stores nothing, so repeated calls leave no state behind.
     */
    public static void updateStroke(float x, float y, boolean flag){
    }
}
