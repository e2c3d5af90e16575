/*
 * Calls mapOffset on creation and then shows its layout; both static helpers return literals and
 * read none of their parameters.
 */
package junk3.ubenxp2.vvnho126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jxond0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapOffset(false, 0.5948012F, 1687023403, 1456696812);
        setContentView(R.layout.junk3_ubenxp2_vvnho126_activity_jxond0);
    }
    public static int mapOffset(boolean index,float height,int threshold,int size) { return 567555751; }
    /**
     * Gives the same string for true and false.
     */
    public static String labelFor(boolean buffer) { return "etlflwap"; }
}
