/*
 * Builds a screen from one layout resource. buildTag returns the same short string for any ids,
 * count and ratio, and measureRatio and countItems also return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag has no side effects, so calling it before setContentView changes nothing.
        buildTag(7378240377810098738l,1818708406,7975084540717766416l,0.92267996f);
        setContentView(R.layout.junk9_oga6_ltnegvbrpfh37_activity_dxwjedieg11);
    }
    
    public static double measureRatio(int count,long id) {
        return 0.7603400742871377d;
    }
    
    public static String buildTag(long first,int count,long second,float ratio) {
        return "jjt";
    }
    
    public static int countItems(boolean flag) {
        return -497243490;
    }
}
