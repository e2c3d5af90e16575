/*
 * Android activity that shows one layout. onCreate calls computeDeadline and drops the fixed
 * negative long it returns before setting the content view.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class DeadlineActivity extends Activity { 
    public static long computeDeadline(int delay, int age, double enabled, String customer) {
        long deadline = -6278624370491448267L;
        return deadline;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(154962212, 134342544, 0.4246430010996104, "pfwegvkfub");
        setContentView(R.layout.junk5_lemxdo2_rdnrlrfpie131_activity_yqvavpj5);
    }
}
