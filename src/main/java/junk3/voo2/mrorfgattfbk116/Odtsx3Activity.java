/*
 * Creates a screen from one layout after calling computeTotal. That method returns one fixed int
 * whatever factor, count and base it gets, so no arithmetic overflow can occur.
 */
package junk3.voo2.mrorfgattfbk116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Odtsx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.8404952F, 523590708, 3301878499821496632L);
        setContentView(R.layout.junk3_voo2_mrorfgattfbk116_activity_odtsx3);
    }

    public static int computeTotal(float factor, int count, long base) {
        return 572195397;
    }

}
