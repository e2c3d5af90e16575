package app.device;

import android.content.Context;

import java.util.function.Consumer;

/**
 * The device's advertising id (OAID). It comes from the vendors' identifier service, which this
 * build has none of, so the id is "" and the callback gets it at once.
 */
public class OaidProvider {

    private String oaid;

    public void fetch(Context context, Consumer<String> callback) {
        oaid = "";
        if (callback != null) {
            callback.accept(oaid);
        }
    }

    /**
     * Null until fetch has run.
     */
    public String getOaid() {
        return oaid;
    }
}
