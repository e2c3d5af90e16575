/*
 * Displays one layout. Three of its helpers have empty bodies, so releaseHandle frees nothing and
 * logEvent and notifyChange record nothing, while describeState and isReady return fixed values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true,-5353126511742700729l,"lagr");
        setContentView(R.layout.junk9_oga6_ltnegvbrpfh37_activity_kfqidajrl5);
    }
    
    public static void releaseHandle(long handle) {
    }
    
    public static String describeState(boolean flag,long id,String name) {
        return "lau";
    }
    
    public static void logEvent(long time,String message) {
    }
    
    /**
     * Returns true for any name, null included.
     */
    public static boolean isReady(String name) {
        return true;
    }
    
    public static void notifyChange(double value,int code,boolean flag,String message) {
    }
}
