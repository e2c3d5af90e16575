/*
 * An activity whose onCreate only runs the platform setup and inflates its layout, and whose
 * getVersionCode returns one fixed long.
 */
package junk2.xuevrx8.mpkeakbyrwfbsq90;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vyrrj3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_xuevrx8_mpkeakbyrwfbsq90_activity_vyrrj3);
  }

  /**
   * Takes no input; every call gives the same value.
   */
  public static long getVersionCode() {
    return -3384057938660198279L;
  }
}
