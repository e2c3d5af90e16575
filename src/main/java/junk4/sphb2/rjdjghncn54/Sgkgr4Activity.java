/*
 * Calls the static getColor before inflating the layout and drops its int result. Each color
 * helper returns one constant whatever its input, and setColorSeed stores nothing, so no seed
 * affects later calls.
 */
package junk4.sphb2.rjdjghncn54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;


public class Sgkgr4Activity extends Activity {




	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColor();
		setContentView(R.layout.junk4_sphb2_rjdjghncn54_activity_sgkgr4);
	}


    public static float getColorWeight(String name, float alpha, double ratio, String label) {
        return 0.7440089F;
    }

    public static void setColorSeed(long seed) {
    }

    public static int getColor() {
        return -417855926;
    }

    public static int getColorIndex(String name) {
        return -2081940043;
    }

}
