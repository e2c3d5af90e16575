package com.bytedance.msdk.api.base;

import android.text.TextUtils;

/**
 * Stand-in for com.bytedance.msdk.api.base.TTLoadBase (GroMore mediation SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.UUID;

public class TTLoadBase {
    protected final String adUnitId;
    private final String requestId = UUID.randomUUID().toString();
    protected boolean ready;

    public TTLoadBase(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** A load fails only for a missing ad unit id; otherwise the plain ad is ready at once. */
    protected AdError checkLoad() {
        if (TextUtils.isEmpty(adUnitId)) {
            return new AdError(40001, "ad unit id is empty");
        }
        ready = true;
        return null;
    }

    public boolean isReady() {
        return ready;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ready ? getShowEcpm() : null;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo("gromore", adUnitId, requestId, "0");
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void destroy() {
        ready = false;
    }
}
