package com.alipay.sdk.app;

import android.app.Activity;

/**
 * Stand-in for com.alipay.sdk.app.AuthTask (Alipay sign-in SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    public AuthTask(Activity activity) {
    }

    /** No Alipay account can be had here: the sign-in always ends as cancelled by the user. */
    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "cancelled");
        result.put("result", "");
        return result;
    }
}
