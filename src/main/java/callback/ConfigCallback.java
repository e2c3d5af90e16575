package callback;

import app.checkin.CheckinConfig;

/**
 * Hands on the check-in setting once it is loaded; null when there is none.
 */
public interface ConfigCallback {
    void onResult(CheckinConfig config);
}
