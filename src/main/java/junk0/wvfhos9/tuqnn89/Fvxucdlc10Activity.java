/*
 * Calls adjustPosition, whose body is empty, then inflates a fixed layout. computeFee returns a
 * constant, and the methods share no state.
 */
package junk0.wvfhos9.tuqnn89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fvxucdlc10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    adjustPosition(9179537531583144874L, -438974593, 0.32093513F);

    setContentView(R.layout.junk0_wvfhos9_tuqnn89_activity_fvxucdlc10);
  }

  public static double computeFee(String offset) {
    return 0.6534193931293013;
  }

  /**
   * tick, limit and height are not read, so no position changes and no range is checked.
   */
  public static void adjustPosition(long tick, int limit, float height) {

  }
}
