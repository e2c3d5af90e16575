package com.bytedance.hume.readapk;

import android.content.Context;

/**
 * Stand-in for ByteDance's HumeSDK, which reads the sub-channel that the packer writes into the
 * installed package's signing block. A package built here carries no such block, so there is no
 * channel to read.
 */
public class HumeSDK {

    public static String getChannel(Context context) {
        return null;
    }
}
