package app.wxshare;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * The WeChat bind state: set when a bind ends, watched by the web screens that started it. It starts unbound, and a
 * new observer is handed the current value first (the web screens skip that one and wait for the bind's result).
 */
public class StateFlag {
    private static final StateFlag INSTANCE = new StateFlag();
    private final MutableLiveData<Boolean> flag = new MutableLiveData<>(false);

    public static StateFlag getInstance() {
        return INSTANCE;
    }

    public boolean isFlag() {
        return Boolean.TRUE.equals(flag.getValue());
    }

    public void setFlag(boolean value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            flag.setValue(value);
        } else {
            flag.postValue(value);
        }
    }

    public void observeFlag(LifecycleOwner owner, Observer<Boolean> observer) {
        flag.observe(owner, observer);
    }

    public void removeFlagObservers(LifecycleOwner owner) {
        flag.removeObservers(owner);
    }
}
