/*
 * Callback contract for objects that accept an Android Intent for processing.
 */
package app.intent;

import android.content.Intent;

public interface IntentHandler {
  void handleIntent(Intent intent);
}
