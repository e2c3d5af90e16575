package callback;

import android.content.Intent;

/**
 * The result of an activity started through ActivityResultFragment or LegacyResultFragment.
 */
public interface AdCallbacks {

    void onResult(int resultCode, Intent data);
}
