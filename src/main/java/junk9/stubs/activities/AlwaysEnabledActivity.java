package junk9.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class AlwaysEnabledActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAlwaysEnabled();
    setContentView(R.layout.junk9_glj9_xsexfc88_activity_tluiv6);
  }

  /**
   * Always true, so a caller branching on it never takes the false path.
   */
  public static boolean isAlwaysEnabled() {
    return true;
  }
}
