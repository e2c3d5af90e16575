/*
 * Activity that runs an empty static reset call before inflating its layout. The other static
 * helpers share no state, and each returns a constant.
 */
package junk5.lkl3.lvxgpdg93;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Iwmshqmye1Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    resetCanvasView(0.43028045115630864, true, 1787882089);
    setContentView(R.layout.junk5_lkl3_lvxgpdg93_activity_iwmshqmye1);
  }

  public static String formatCanvasLabel(float scale) {
    return "heahgfwep";
  }

  /**
   * Reports true for every input, including a null name or zero limits, because no argument is
   * read.
   */
  public static boolean isValidCanvasName(String name, long maxLen, long maxWords) {
    return true;
  }

  public static float calculateCanvasScale(int idlePct, long hintLen) {
    return 0.22972047F;
  }

  /**
   * Has no statements, so the call from onCreate does nothing before setContentView.
   */
  public static void resetCanvasView(double scaleFactor, boolean smooth, int segmentCount) {
  }

  public static float getCanvasDensity(boolean charWidth) {
    return 0.324404F;
  }
}
