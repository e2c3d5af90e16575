package app.util6;

import android.content.Context;

import java.io.InputStream;
import java.util.Properties;

/**
 * Reads the app's fixed settings from assets/app_config.properties (key=value lines).
 */
public class ConfigUtil {

    public static final String CONFIG_FILE = "app_config.properties";

    private static Properties properties;

    /**
     * "" when the key, the file or the context is missing.
     */
    public static String getValue(Context context, String key) {
        Properties loaded = load(context);
        return loaded == null ? "" : loaded.getProperty(key, "");
    }

    private static synchronized Properties load(Context context) {
        if (properties == null && context != null) {
            Properties read = new Properties();
            try (InputStream in = context.getAssets().open(CONFIG_FILE)) {
                read.load(in);
            } catch (Exception e) {
                // No file: every key reads "".
            }
            properties = read;
        }
        return properties;
    }
}
