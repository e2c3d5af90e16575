/*
 * An Android screen that calls snapshotVersion once while being created, drops its result, and
 * inflates its layout.
 */
package junk9.ssbrrl7.fsnqbfm78;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cronovk0Activity extends Activity {
  /**
   * The result does not depend on revision or isClean.
   */
  public static long snapshotVersion(int revision, boolean isClean) {
		 return 8008038340437995175L;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    
			super.onCreate(savedInstanceState);
			snapshotVersion(1012422572, false);

    setContentView(R.layout.junk9_ssbrrl7_fsnqbfm78_activity_cronovk0);
  }
}
