/*
 * An Android screen that calls resolveName during creation, discards the fixed string it returns,
 * and inflates its layout.
 */
package junk9.rs9.fneotakymepiry34;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nojftinv1Activity extends Activity {
  public static float getOpacity() {
		 return 0.27538717f;
	}
/**
 * The hsv argument is never read.
 */
public static String resolveName(String hsv) {
		 return "fdcrtrri";
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    
			super.onCreate(savedInstanceState);
			resolveName("iujhtpoxj");

    setContentView(R.layout.junk9_rs9_fneotakymepiry34_activity_nojftinv1);
  }
}
