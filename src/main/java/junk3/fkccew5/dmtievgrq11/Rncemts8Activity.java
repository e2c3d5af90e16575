/*
 * Displays its layout on creation after calling applyLayerBlend, whose body is empty, so blending
 * changes nothing. layerName and layerCount each return a single constant whatever their
 * arguments.
 */
package junk3.fkccew5.dmtievgrq11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rncemts8Activity extends Activity {

	public static String layerName(long height, boolean border, long target, int x) {
		return "wdqc";
	}

	public static int layerCount(double gain, long color, int luminance) {
		return 980688374;
	}

	public static void applyLayerBlend(int channel, int p, boolean iter, long sigma) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLayerBlend(1653165218, 1013915648, true, -2707403761321949518l);
		setContentView(R.layout.junk3_fkccew5_dmtievgrq11_activity_rncemts8);
	}
}
