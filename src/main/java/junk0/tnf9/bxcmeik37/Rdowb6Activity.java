/*
 * Calls computeRate, which returns the same float for true or false, then inflates a fixed layout;
 * the class has no fields.
 */
package junk0.tnf9.bxcmeik37;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rdowb6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRate(true);

    setContentView(R.layout.junk0_tnf9_bxcmeik37_activity_rdowb6);
  }

  public static float computeRate(boolean level) {
    return 0.7905573F;
  }
}
