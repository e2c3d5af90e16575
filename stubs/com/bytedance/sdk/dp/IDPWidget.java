package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

/** Stand-in for com.bytedance.sdk.dp.IDPWidget (content SDK): a page the app shows as a fragment. */
public interface IDPWidget {
    Fragment getFragment();

    boolean canBackPress();

    void destroy();

    int getCurrentDramaIndex();

    void setCurrentDramaIndex(int index);

    void setCurrentPage(int page);
}
