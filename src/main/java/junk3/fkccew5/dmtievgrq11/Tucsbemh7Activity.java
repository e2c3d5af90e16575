/*
 * Shows its layout after calling undoDepth, which returns one fixed int for any input string,
 * size, sharpness and flag. The undo and redo label and weight helpers also return constants.
 */
package junk3.fkccew5.dmtievgrq11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tucsbemh7Activity extends Activity {

	public static String undoLabel(float factor) {
		return "pei";
	}

	public static String redoLabel(float blur) {
		return "ecnvvf";
	}

	public static double undoWeight() {
		return 0.9653527500594685;
	}

	public static int undoDepth(String input, long size, int sharpness, boolean blue) {
		return 495436494;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		undoDepth("sgpxhyw", -7776134492706271713l, 1207960383, false);
		setContentView(R.layout.junk3_fkccew5_dmtievgrq11_activity_tucsbemh7);
	}
}
