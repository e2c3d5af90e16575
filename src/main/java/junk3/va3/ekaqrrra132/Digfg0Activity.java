/*
 * Creates an activity that inflates one layout. Before that, onCreate calls a static method with
 * an empty body, while the other static helpers each return a fixed value whatever their
 * arguments.
 */
package junk3.va3.ekaqrrra132;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Digfg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since the called body is empty and touches no fields.
        applyTheme(true, 0.6742295811682928, 0.7153236833365988, "eueeecao");
setContentView(R.layout.junk3_va3_ekaqrrra132_activity_digfg0);
    }

public static double computeRate(long number, double value, int count, String text){
return 0.3720189628025492;
}

public static long readOffset(long number, int count){
return 6210481124594229007L;
}

public static boolean checkLimit(int count, float amount, double firstValue, double secondValue){
return true;
}

public static void applyTheme(boolean flag, double firstValue, double secondValue, String text){
}
}
