package junk9.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class NotificationActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_grolop5_ljiswovjqas84_activity_sxhvsbxjg2);
    // The call returns a constant and has no side effects, so it can run after the layout is set.
    fixedLongForFloatString(0.13164985f, "ctc");
  }

  public static long fixedLongForFloatString(float weight, String s) {
    return -791293788703559251L;
  }
}
