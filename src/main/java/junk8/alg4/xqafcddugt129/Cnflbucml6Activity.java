/*
 * Shows one Android screen: onCreate calls ratioValue2 with two strings and a float, keeps nothing
 * from its result, and sets the layout. The two id helpers and the two ratio helpers each return
 * their own constant regardless of arguments.
 */
package junk8.alg4.xqafcddugt129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cnflbucml6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ratioValue2("ewkwc",0.7934174f,"ltsjjbrpr");
        setContentView(R.layout.junk8_alg4_xqafcddugt129_activity_cnflbucml6);
    }

    public static long idValue(){
        return 5354013877091926582L;
    }

    public static double ratioValue(double weight,boolean enabled){
        return 0.5773960681105953;
    }

    public static long idValue2(boolean enabled,double weight){
        return 607115663723212268L;
    }

    public static double ratioValue2(String text,float scaleA,String text2){
        return 0.002697702662289858;
    }

}
