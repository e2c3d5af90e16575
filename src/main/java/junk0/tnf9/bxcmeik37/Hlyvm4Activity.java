/*
 * Displays a fixed layout. onCreate first calls logMessage, which has an empty body like
 * clearBuffer, while readOffset and describeState return constants.
 */
package junk0.tnf9.bxcmeik37;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hlyvm4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    logMessage(true, "rgs");

    setContentView(R.layout.junk0_tnf9_bxcmeik37_activity_hlyvm4);
  }

  /**
   * Neither argument is read, so a null shader is accepted without error.
   */
  public static void logMessage(boolean factor, String shader) {

  }

  public static double readOffset() {
    return 0.25747637188706596;
  }

  public static String describeState(boolean count) {
    return "paqh";
  }

  public static void clearBuffer() {

  }
}
