package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for com.alipay.sdk.app.OpenAuthTask (Alipay sign-in SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
import java.util.Map;

public class OpenAuthTask {
    public static final int NOT_INSTALLED = 4001;

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bizContent);
    }

    public OpenAuthTask(Activity activity) {
    }

    /** No Alipay app can be had here: the result says it is not installed. */
    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean showLoading) {
        if (callback != null) {
            callback.onResult(NOT_INSTALLED, "Alipay is not installed", new Bundle());
        }
    }
}
