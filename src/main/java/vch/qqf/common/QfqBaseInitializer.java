/*
 * Keeps every created initializer in a static list and replays two one-time events to it: privacy
 * confirmation and SDK-info publication. The notify methods record the event first and then call
 * each registered callback. create registers the new instance and at once calls it for any event
 * already recorded, so an initializer created after an event still hears it.
 */
package vch.qqf.common;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Base of the library initializers that androidx.startup runs. Each one created is kept and told
 * when privacy is confirmed and when the SDK info is published; one created later is told at once.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T>, QfqCommonCallback {
    private static final List<QfqCommonCallback> callbacks = new ArrayList<>();
    private static boolean privacyConfirmed;
    private static QfqSdkInfo sdkInfo;

    protected Context mContext;

    @Override
    public T create(Context context) {
        // The application context is kept because the instance stays in the static list, which
        // nothing here ever empties.
        mContext = context.getApplicationContext();
        synchronized (callbacks) {
            callbacks.add(this);
        }
        if (privacyConfirmed) {
            onPrivacyConfirm();
        }
        if (sdkInfo != null) {
            onQfqSdkInitSuccess(sdkInfo);
        }
        return null;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // With no dependencies, androidx.startup imposes no order among these initializers.
        return Collections.emptyList();
    }

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
        for (QfqCommonCallback callback : snapshot()) {
            callback.onPrivacyConfirm();
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        sdkInfo = info;
        QfqService.getInstance().setSdkInfo(info);
        for (QfqCommonCallback callback : snapshot()) {
            callback.onQfqSdkInitSuccess(info);
        }
    }

    /**
     * Copies the list under the lock, so callbacks run without holding it and a callback that
     * registers a new initializer does not change the list being iterated.
     */
    private static List<QfqCommonCallback> snapshot() {
        synchronized (callbacks) {
            return new ArrayList<>(callbacks);
        }
    }
}
