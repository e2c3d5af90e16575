/*
 * An Android screen that only inflates its layout on creation; captionFor and buildCaption each
 * return a fixed string whatever their arguments, and neither is called here.
 */
package junk9.ssbrrl7.fsnqbfm78;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pncajdnc4Activity extends Activity {
  public static String captionFor(boolean isImportant) {
		 return "rsxmgv";
	}
public static String buildCaption(boolean msg, float scale, String hsv) {
		 return "iaftvqfqxa";
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    
			super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_ssbrrl7_fsnqbfm78_activity_pncajdnc4);
  }
}
