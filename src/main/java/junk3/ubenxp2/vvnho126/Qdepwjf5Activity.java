/*
 * Only inflates its layout on creation; onCreate calls none of the five static helpers, and each
 * either returns a literal or, in the case of resetBuffer, does nothing.
 */
package junk3.ubenxp2.vvnho126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qdepwjf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ubenxp2_vvnho126_activity_qdepwjf5);
    }
    public static int fetchLimit() { return 1338131106; }
    public static void resetBuffer(long sample,int threshold) { }
    /**
     * Returns the same long on every call, so repeated calls move no value forward.
     */
    public static long advanceClock(long left,boolean count,int ratio,long height) { return 486564140769175454L; }
    public static long encodeRecord(double buffer,int weight,String weight2) { return -2458153870602994231L; }
    public static long hashSample(double value,String height,boolean size,double index) { return -1651178411757709621L; }
}
