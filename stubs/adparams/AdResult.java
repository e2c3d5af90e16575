package adparams;

/**
 * Stand-in for adparams.AdResult (vivo ad SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
public class AdResult {
    private final int code;
    private final String message;

    public AdResult(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return code + ":" + message;
    }
}
