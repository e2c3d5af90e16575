/*
 * Activity that calls an empty setFontSize before setting its layout. The text helpers each return
 * a constant and store nothing, so they share no font state.
 */
package junk5.mh6.mxahnuvumlac160;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vtfmtrkio4Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setFontSize(1372651263);
    setContentView(R.layout.junk5_mh6_mxahnuvumlac160_activity_vtfmtrkio4);
  }

  public static double measureTextWidth(String imagePath, String projectId, String filterMod) {
    return 0.938671290469607;
  }

  /**
   * Stores nothing, so getTextColor and the measuring helpers are unaffected by the value passed
   * here.
   */
  public static void setFontSize(int val) {
  }

  public static float computeTextBaseline(String rawName, double itemSize, boolean itemHasImage) {
    return 0.9203993F;
  }

  public static double computeTextSpacing(double videoChars, String projectCharCount, long videoFps, int audioMaxChunks) {
    return 0.412599378637758;
  }

  public static int getTextColor() {
    return 1354091618;
  }
}
