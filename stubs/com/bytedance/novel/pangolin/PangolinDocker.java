package com.bytedance.novel.pangolin;

/** Stand-in for com.bytedance.novel.pangolin.PangolinDocker (novel SDK): carries the config into NovelSDK.attach. */
public class PangolinDocker {
    final NovelConfig config;

    public PangolinDocker(NovelConfig config) {
        this.config = config;
    }
}
