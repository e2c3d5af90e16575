package com.anythink.core.api;

import android.text.TextUtils;

/**
 * Stand-in for com.anythink.core.api.ATAdBase (TopOn (AnyThink) ad SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
import java.util.UUID;

/** What the stand-in ads share: a load fails only for a missing placement id. */
public class ATAdBase {
    protected final String placementId;
    protected boolean ready;

    public ATAdBase(String placementId) {
        this.placementId = placementId;
    }

    protected AdError checkLoad() {
        if (TextUtils.isEmpty(placementId)) {
            return new AdError("3001", "placement id is empty");
        }
        ready = true;
        return null;
    }

    protected ATAdInfo newInfo() {
        return new ATAdInfo(placementId, UUID.randomUUID().toString());
    }

    public boolean isAdReady() {
        return ready;
    }
}
