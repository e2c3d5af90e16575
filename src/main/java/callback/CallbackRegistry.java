package callback;

import android.util.SparseArray;

/**
 * The activity-result callbacks waiting for their request code, shared by both result fragments.
 */
public final class CallbackRegistry {

    public static final SparseArray<AdCallbacks> callbacks = new SparseArray<>();
}
