/*
 * An activity that calls recordEntry with a fixed stamp and detail, then inflates its layout.
 */
package junk3.csovp0.aksyeimpdbtr17;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qagfjxh1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordEntry(3731193362162637872L, "iprtd");
    setContentView(R.layout.junk3_csovp0_aksyeimpdbtr17_activity_qagfjxh1);
  }

  /**
   * Returns the same string for any label, scale, flag or tag.
   */
  public static String composeMessage(String label, float scale, boolean flag, String tag) {
    return "lgyllrg";
  }

  /**
   * The body is empty: nothing is stored, so the call in onCreate leaves no record.
   */
  public static void recordEntry(long stamp, String detail) {
  }
}
