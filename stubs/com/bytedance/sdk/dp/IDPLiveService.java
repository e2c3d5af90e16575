package com.bytedance.sdk.dp;

/** Stand-in for the content SDK's live service (DPSdk.liveService()): live pages wait for its registration. */
public interface IDPLiveService {

    interface LiveListener {
        void onRegistered(boolean registered);
    }

    void registerLiveListener(LiveListener listener);
}
