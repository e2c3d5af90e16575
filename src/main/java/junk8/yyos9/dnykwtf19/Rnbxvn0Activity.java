package junk8.yyos9.dnykwtf19;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rnbxvn0Activity extends Activity {

    public static long getSeed() {
        return -3805653201370053719L;
    }

    /**
     * Because the body is empty, any delay value, negative or NaN included, returns at once with
     * no effect.
     */
    public static void applyDelay(double delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rnbxvn0Activity.getSeed();

        setContentView(R.layout.junk8_yyos9_dnykwtf19_activity_rnbxvn0);
    }
}
