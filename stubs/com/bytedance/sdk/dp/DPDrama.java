package com.bytedance.sdk.dp;

import java.io.Serializable;

/**
 * Stand-in for com.bytedance.sdk.dp.DPDrama (Pangle's drama content SDK): one short drama as the
 * SDK hands it to the app. Fields as the app reads them; current is the episode to play (from 1).
 */
public class DPDrama implements Serializable {
    public long id;
    public String title;
    public String coverImage;
    public String desc;
    public String type;
    public int status;
    public int total;
    public int current = 1;
}
