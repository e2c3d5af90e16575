package com.anythink.core.api;

/**
 * Stand-in for com.anythink.core.api.ATAdInfo (TopOn (AnyThink) ad SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
public class ATAdInfo {
    private final String placementId;
    private final String showId;

    public ATAdInfo(String placementId, String showId) {
        this.placementId = placementId;
        this.showId = showId;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0;
    }
}
