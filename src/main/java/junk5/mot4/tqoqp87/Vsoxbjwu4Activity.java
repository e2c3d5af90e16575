/*
 * Activity that calls a selection-label formatter, discards the string, and sets its layout.
 */
package junk5.mot4.tqoqp87;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vsoxbjwu4Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    formatSelectionLabel(-703762778, 0.9960856143326919);
    setContentView(R.layout.junk5_mot4_tqoqp87_activity_vsoxbjwu4);
  }

  /**
   * Returns the same int for any size, even a negative one.
   */
  public static int computeSelectionSize(int size, double quality) {
    return 571058139;
  }

  public static String formatSelectionLabel(int cnt, double len) {
    return "qllymgq";
  }
}
