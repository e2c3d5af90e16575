package junk9.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class DefaultLabelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelDefault();
    setContentView(R.layout.junk9_grolop5_ljiswovjqas84_activity_bhjox1);
  }

  /**
   * Returns the same non-null label on every call.
   */
  public static String labelDefault() {
    return "wqper";
  }
}
