package com.qq.e.comm.managers;

import android.content.Context;

/**
 * Stand-in for com.qq.e.comm.managers.GDTAdSdk (GDT ad SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
public class GDTAdSdk {
    private static String appId;

    public static void init(Context context, String id) {
        appId = id;
    }
}
