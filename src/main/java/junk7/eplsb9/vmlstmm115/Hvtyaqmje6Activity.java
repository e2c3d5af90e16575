/*
 * onCreate only calls super and inflates the layout; of the static helpers, recordEvent has an
 * empty body and scaleFactor returns a fixed float whatever its inputs.
 */
package junk7.eplsb9.vmlstmm115;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hvtyaqmje6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_eplsb9_vmlstmm115_activity_hvtyaqmje6);
}

public static void recordEvent(long time,double value,String text){
}

public static float scaleFactor(long time,int width,int height){
	return 0.8828443F;
}

}
