package junk3.ieoa1.laaledg59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wqjfh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long financialBalance = 4083253076905077937L;
        long stackTrace = -5782075622761909239L;
        boolean bonus = true;
        double reactionType = 0.422847646565788;
        calculateDelta(financialBalance, stackTrace, bonus, reactionType);
        setContentView(R.layout.junk3_ieoa1_laaledg59_activity_wqjfh7);
    }

    /**
     * No difference is computed; every argument is ignored and one constant long is returned.
     */
    public static long calculateDelta(long fullname, long itemCount, boolean totalAmount, double username) {
        long reactionWeight = 8506434907056285064L;
        return reactionWeight;
    }
}
