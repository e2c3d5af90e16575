/*
 * Shows one fixed layout when the activity starts, after calling measureWidth and dropping its
 * result.
 */
package junk3.wrt3.begvm31;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ajebnj9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("krbutevfqu");
        setContentView(R.layout.junk3_wrt3_begvm31_activity_ajebnj9);
    }
    /**
     * Measures nothing: any text, null included, gives 0.5337755f.
     */
    public static float measureWidth(String text) {
        return 0.5337755f;
    }
}
