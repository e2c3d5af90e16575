/*
 * Activity that only sets its layout. Its static eraser setter has an empty body and keeps no
 * value.
 */
package junk5.mot4.tqoqp87;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Joljexon2Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk5_mot4_tqoqp87_activity_joljexon2);
  }

  public static void setEraserSize(long val, int screenWidth) {
  }
}
