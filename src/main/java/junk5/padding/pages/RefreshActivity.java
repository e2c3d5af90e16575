/*
 * Android activity that shows one layout. onCreate calls refresh, whose body is empty, before
 * setting the content view.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class RefreshActivity extends Activity { 
    public static void refresh() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk5_lemxdo2_rdnrlrfpie131_activity_pglgpbswd1);
    }
}
