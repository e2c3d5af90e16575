/*
 * Activity that reads a palette version constant, discards it, and then sets its layout. The hash,
 * format and label helpers do not feed one another; each returns a fixed value whatever it is
 * given.
 */
package junk5.mot4.tqoqp87;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Otfio6Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    getPaletteVersion();
    setContentView(R.layout.junk5_mot4_tqoqp87_activity_otfio6);
  }

  /**
   * Any string, including null or empty, hashes to the same long.
   */
  public static long getPaletteHash(String str) {
    return -1420636603560195740L;
  }

  public static String formatPaletteName(long nameHash) {
    return "flouj";
  }

  public static String buildPaletteLabel(long nameHash, boolean nameHashode, int nameHashIdx) {
    return "pyjoompu";
  }

  public static long getPaletteVersion() {
    return 8640610595707220171L;
  }
}
