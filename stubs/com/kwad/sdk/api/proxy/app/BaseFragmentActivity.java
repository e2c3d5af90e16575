package com.kwad.sdk.api.proxy.app;

import androidx.fragment.app.FragmentActivity;

/** Stand-in for com.kwad.sdk.api.proxy.app.BaseFragmentActivity (Kuaishou SDK): the SDK's own screens. */
public class BaseFragmentActivity extends FragmentActivity {

    /** The SDK's episode screen. */
    public static class EpisodeDetailActivity extends BaseFragmentActivity {
    }
}
