/*
 * Activity that calls an export-quality helper with literal arguments, discards the double, and
 * then sets its layout. None of the five static helpers reads its parameters or any field. Each
 * one therefore returns the same constant on every call, and they can be called in any order.
 */
package junk5.lkl3.lvxgpdg93;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wgpbclvpp0Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeExportQuality(-3575704092013586712L, 0.30538368F);
    setContentView(R.layout.junk5_lkl3_lvxgpdg93_activity_wgpbclvpp0);
  }

  public static double estimateExportSize(boolean touchHandler, int animFrames, long spriteSize, double velocity) {
    return 0.5727269928180055;
  }

  public static String buildExportName(int audioSpeaker, double animEngine) {
    return "osgydww";
  }

  public static double computeExportQuality(long timeTier, float exportPipeline) {
    return 0.31463487979887084;
  }

  /**
   * Computes no byte count; the result is a fixed double regardless of the four inputs.
   */
  public static double estimateFileBytes(float lineTol, double ruleName, float mult, double osName) {
    return 0.008959841744037411;
  }

  public static String getDefaultFormat() {
    return "loectdkonx";
  }
}
