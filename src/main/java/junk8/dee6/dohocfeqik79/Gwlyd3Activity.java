/*
 * Computes a rating timestamp from two floats before inflating the layout. The method returns one
 * fixed long whatever the base and multiplier, and onCreate drops it.
 */
package junk8.dee6.dohocfeqik79;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gwlyd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatingTimestamp(0.22465765f, 0.79140496f);

		setContentView(R.layout.junk8_dee6_dohocfeqik79_activity_gwlyd3);
    }
    public static long computeRatingTimestamp(float base, float multiplier) {
        return -8353117586389195651L;
    }
}
