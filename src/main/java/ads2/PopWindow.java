/*
 * A dialog built on an activity from a type and JSON text; its listener hears closing and button
 * clicks.
 */
package ads2;

import android.app.Activity;

/**
 * 弹窗
 */
public interface PopWindow {

    void show(Activity activity, int type, String json, PopWindowListener listener);

    void close();

    interface PopWindowListener {
        void onDialogClose();

        void onDialogButtonClick(String source, String result);
    }
}
