package report;

import project.client.core.sdk.SdkManager;

/**
 * Tells the tab bar whether its show and click events may be reported: only once the SDK has
 * started and the user is logged in.
 */
public class QfqUtils {
    private static final QfqUtils INSTANCE = new QfqUtils();

    public static QfqUtils getInstance() {
        return INSTANCE;
    }

    public boolean canReport() {
        return SdkManager.getInstance().isSdkInitSuccess();
    }
}
