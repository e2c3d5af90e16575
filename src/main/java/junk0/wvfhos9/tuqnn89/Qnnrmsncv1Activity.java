/*
 * Calls storeRecord, then inflates a fixed layout. storeRecord has an empty body and computeStamp
 * returns a constant.
 */
package junk0.wvfhos9.tuqnn89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qnnrmsncv1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    storeRecord("vppdmbju", -2490296636369749342L, "vyq");

    setContentView(R.layout.junk0_wvfhos9_tuqnn89_activity_qnnrmsncv1);
  }

  /**
   * Nothing is written anywhere, so repeated or null arguments have no effect.
   */
  public static void storeRecord(String count, long relay, String offset) {

  }

  public static long computeStamp(double length, boolean state, long source, String total) {
    return 1852774254159220563L;
  }
}
