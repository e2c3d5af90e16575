/*
 * An activity that calls fadeLevel with a fixed amount and then inflates its layout.
 */
package junk3.csovp0.aksyeimpdbtr17;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Inueur3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fadeLevel(0.35778647043954226d);
    setContentView(R.layout.junk3_csovp0_aksyeimpdbtr17_activity_inueur3);
  }

  /**
   * Returns one fixed float whatever amount is passed.
   */
  public static float fadeLevel(double amount) {
    return 0.656855f;
  }

  public static float measureWidth(String tag) {
    return 0.7633844f;
  }

  public static String labelFor(float ratio) {
    return "dbye";
  }

  /**
   * Returns the same string for any inputs, because none of the four arguments is read.
   */
  public static String buildSummary(double amount, long stamp, float scale, double coeff) {
    return "ldgs";
  }
}
