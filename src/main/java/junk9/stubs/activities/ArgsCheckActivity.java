package junk9.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ArgsCheckActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_glj9_xsexfc88_activity_whbxnni1);
    checkForArgs("hhjnmmy", -1307205597, "avovsn");
  }

  /**
   * Returns true for every label, key and payload, including null strings.
   */
  public static boolean checkForArgs(String label, int key, String payload) {
    return true;
  }
}
