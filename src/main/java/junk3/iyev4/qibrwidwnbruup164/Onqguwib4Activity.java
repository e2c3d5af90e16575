package junk3.iyev4.qibrwidwnbruup164;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Onqguwib4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean metric = true;
        long count = 7312225788532701724L;
        int link = -170348345;
        double discountPrice = 0.25728159801146144;
        estimateCost(metric, count, link, discountPrice);
        setContentView(R.layout.junk3_iyev4_qibrwidwnbruup164_activity_onqguwib4);
    }

    public static double computeWeight(int media, double amount, float upper) {
        double page = 0.9086920094088593;
        return page;
    }

    /**
     * No cost is estimated: optionValue, take, ratio and max are not read, so the result is one
     * fixed long for every call.
     */
    public static long estimateCost(boolean optionValue, long take, int ratio, double max) {
        long salesOrderNumber = 21820483862442356L;
        return salesOrderNumber;
    }

    public static String getTag() {
        String flag = "onghxigwpk";
        return flag;
    }
}
