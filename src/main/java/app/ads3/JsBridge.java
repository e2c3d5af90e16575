package app.ads3;

/**
 * The page bridge's answer to a call: success or fail.
 */
public interface JsBridge {

    interface Callback {
        void success();

        void fail();
    }
}
