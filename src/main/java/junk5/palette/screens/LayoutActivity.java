package junk5.palette.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jcna9_pyyags94_activity_gcgfiow1);
    }

    public static boolean isLayoutCompact() {
       return true;
    }

    /**
     * Returns the same long whatever timestamp or name is passed.
     */
    public static long readLayoutStamp(final long timestamp, final String name) {
       return 3834956537357978277L;
    }
}
