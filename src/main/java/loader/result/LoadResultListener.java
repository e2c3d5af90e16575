/*
 * Callback for a load outcome that receives a success flag, an integer status such as the codes
 * declared here, and a message.
 */
package loader.result;

public interface LoadResultListener {
    int STATUS_CANCELLED = -4;
    int STATUS_NOT_LOADED = -2;
    int STATUS_SUCCESS = 0;
    int STATUS_LOADED = 1;
    int STATUS_UNKNOWN = -1;
    int STATUS_TIMEOUT = -3;

    void onResult(boolean success, int status, String message);

}
