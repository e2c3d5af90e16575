/*
 * An Android screen that calls writeExport during creation and then inflates its layout; the other
 * three static helpers are not called here.
 */
package junk9.rs9.fneotakymepiry34;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vnyoi3Activity extends Activity {
  public static double getExportScale() {
		 return 0.8583075831034727;
	}
public static void setCompressed(boolean flag) {
		 return;
	}
public static float estimateSize(String u, int count, double quality, boolean desc) {
		 return 0.0022200942f;
	}
/**
 * Returns immediately, so calling it with any scale, h or size leaves no trace.
 */
public static void writeExport(double scale, int h, long size) {
		 return;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    
			super.onCreate(savedInstanceState);
			writeExport(0.32996760995758245, -1558150383, -1558186313097002917L);

    setContentView(R.layout.junk9_rs9_fneotakymepiry34_activity_vnyoi3);
  }
}
