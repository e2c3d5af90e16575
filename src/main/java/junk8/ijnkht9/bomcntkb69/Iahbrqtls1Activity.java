/*
 * Calls ratioOf with two floats, discards the double it returns, then sets the layout. packValue
 * and scaleInt also return constants, and onCreate does not call them.
 */
package junk8.ijnkht9.bomcntkb69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Iahbrqtls1Activity extends Activity {
   public static long packValue(int valueSpan, boolean trackNonce) {
      return 6406666566015876614L;
   }
   public static double scaleInt(int layerWeight) {
      return 0.26524820163916396;
   }
   /**
    * The two floats are not combined, so the result is the same for any pair, zeros included.
    */
   public static double ratioOf(float seedStamp, float poolBridge) {
      return 0.6416032992086477;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      ratioOf(0.8744879f, 0.5013042f);
      setContentView(R.layout.junk8_ijnkht9_bomcntkb69_activity_iahbrqtls1);
   }
}
