package com.bytedance.sdk.dp;

import android.view.View;

/** Stand-in for com.bytedance.sdk.dp.IDPElement (content SDK): a card view the app embeds. */
public interface IDPElement {
    View getView();

    void destroy();
}
