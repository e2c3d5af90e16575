/*
 * An activity that inflates its layout and then calls isActive with a fixed id.
 */
package junk3.csovp0.aksyeimpdbtr17;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lcoqsf4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_csovp0_aksyeimpdbtr17_activity_lcoqsf4);
    isActive(1245261394);
  }

  /**
   * Returns false for every id.
   */
  public static boolean isActive(int id) {
    return false;
  }

  /**
   * Returns the same long; stamp and state are not read.
   */
  public static long nextStamp(long stamp, String state) {
    return -58887996212014006L;
  }
}
