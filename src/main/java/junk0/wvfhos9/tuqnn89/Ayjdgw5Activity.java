/*
 * Calls buildTitle, then inflates a fixed layout. buildTitle and buildCaption each return a fixed
 * string and refreshHeader does nothing, so no header view is changed.
 */
package junk0.wvfhos9.tuqnn89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ayjdgw5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildTitle();

    setContentView(R.layout.junk0_wvfhos9_tuqnn89_activity_ayjdgw5);
  }

  public static String buildTitle() {
    return "waqddsbxg";
  }

  /**
   * relay is not read, so every value gives the same string.
   */
  public static String buildCaption(long relay) {
    return "notwubraqt";
  }

  public static void refreshHeader() {

  }
}
