/*
 * Inflates the layout, then calls computeChecksum with a fixed flag and string. Neither helper
 * reads its inputs or any state.
 */
package junk8.ijnkht9.bomcntkb69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hxofhwiob3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk8_ijnkht9_bomcntkb69_activity_hxofhwiob3);
      computeChecksum(false, "hbrese");
   }
   public static long readOffset() {
      return -1492412122247054396L;
   }
   /**
    * The string is never read, so no checksum is formed and a null argument does not fail.
    */
   public static long computeChecksum(boolean streamLabel, String frameCheckpoint) {
      return -6959583980842429467L;
   }
}
