/*
 * Activity that reads a fixed float margin from a static getter in onCreate, then inflates its
 * layout without using that margin.
 */
package junk6.aeimx4.ftprlmtyage169;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tallnfb6Activity extends Activity {
    public static float getMargin() {
        return 0.33108735F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk6_aeimx4_ftprlmtyage169_activity_tallnfb6);

    }


}
