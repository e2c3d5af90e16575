/*
 * A FileProvider subclass whose isEnabled check always reports false.
 */
package app.core.sdk.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static boolean isEnabled() {
        return false;
    }
}
