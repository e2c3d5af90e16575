/*
 * Activity that calls computeLength before setting its layout; the method returns a constant and
 * never inspects the text, so a null argument is accepted.
 */
package junk0.qufnm3.ghlxriuafp49;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yyuqsyck1Activity extends Activity {

    public static int computeLength(String text) {
        return 1958007583;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLength("qua");
        setContentView(R.layout.junk0_qufnm3_ghlxriuafp49_activity_yyuqsyck1);
    }

}
