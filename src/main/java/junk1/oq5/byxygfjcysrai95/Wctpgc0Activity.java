/*
 * Android screen that inflates its layout and then calls computeTotal, dropping the double it
 * returns. Both static helpers return constants without reading their parameters.
 */
package junk1.oq5.byxygfjcysrai95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wctpgc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_oq5_byxygfjcysrai95_activity_wctpgc0);

                // count and weight are ignored, so this call has no observable effect.
                computeTotal(-1810928249, -8468336656461361598L);
	}

        /**
         * Returns the same string for every index, including negative or out-of-range values.
         */
        public static String buildLabel(int index) {
                return "mgkqq";
        }

        public static double computeTotal(int count, long weight) {
                return 0.27079008622140155;
        }

}
