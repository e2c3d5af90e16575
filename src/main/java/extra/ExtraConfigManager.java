package extra;

import android.app.Application;

/**
 * Keeps the Application's extra config once the start has run.
 */
public class ExtraConfigManager {
    private static final ExtraConfigManager INSTANCE = new ExtraConfigManager();

    private ExtraConfig config;

    public static ExtraConfigManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, ExtraConfig config) {
        this.config = config;
    }
}
