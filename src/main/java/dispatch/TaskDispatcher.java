package dispatch;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

/**
 * Runs the task that a part has scheduled under a page path (for example "qfq_video_withdraw"),
 * when the main screen is asked to open that path and no tab serves it. It also tells pages
 * that need a logged-in user when the login is done.
 */
public class TaskDispatcher {
    private static final TaskDispatcher INSTANCE = new TaskDispatcher();

    private final Map<String, Runnable> tasks = new HashMap<>();
    private final MutableLiveData<Boolean> ready = new MutableLiveData<>();
    private boolean enabled = true;

    public static TaskDispatcher getInstance() {
        return INSTANCE;
    }

    public void schedule(String path, Runnable task) {
        tasks.put(path, task);
    }

    /**
     * Returns false when the dispatcher is disabled or nothing is scheduled under the path.
     */
    public boolean dispatch(String path) {
        Runnable task = tasks.get(path);
        if (!enabled || task == null) {
            return false;
        }
        task.run();
        return true;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setReady(boolean isReady) {
        ready.setValue(isReady);
    }

    public boolean isReady() {
        Boolean value = ready.getValue();
        return value != null && value;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        ready.observe(owner, observer);
    }

    public void unregister(LifecycleOwner owner) {
        ready.removeObservers(owner);
    }
}
