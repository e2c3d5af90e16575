/*
 * An Android screen that calls mergeSeeds with three long literals during creation, ignores the
 * result, and then inflates its layout.
 */
package junk9.ssbrrl7.fsnqbfm78;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Capymdpf6Activity extends Activity {
  /**
   * None of ts, seed or id is read; the same long comes back every time.
   */
  public static long mergeSeeds(long ts, long seed, long id) {
		 return 4717021144590891735L;
	}
public static double blurRadius(int width, int height, boolean isLight) {
		 return 0.12919086927681223;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    
			super.onCreate(savedInstanceState);
			mergeSeeds(917960444478037030L, 5177217903340300585L, 6302148888484868819L);

    setContentView(R.layout.junk9_ssbrrl7_fsnqbfm78_activity_capymdpf6);
  }
}
