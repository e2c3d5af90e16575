package com.bytedance.novel.pangolin;

import com.bytedance.novel.pangolin.data.INovelInitListener;

/** Stand-in for com.bytedance.novel.pangolin.NovelConfig (Pangle's novel SDK): the reader's settings. */
public class NovelConfig {
    String appId;
    String appName;
    INovelInitListener initListener;

    public static class Builder {
        private final NovelConfig config = new NovelConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            config.appName = appName;
            return this;
        }

        public Builder appVersionName(String name) {
            return this;
        }

        public Builder appVersionCode(int code) {
            return this;
        }

        public Builder channel(String channel) {
            return this;
        }

        public Builder initInnerApplog(boolean init) {
            return this;
        }

        public Builder initInnerOpenAdSdk(boolean init) {
            return this;
        }

        public Builder jsonFileName(String name) {
            return this;
        }

        public Builder preAdCodeId(String id) {
            return this;
        }

        public Builder midAdCodeId(String id) {
            return this;
        }

        public Builder excitingAdCodeId(String id) {
            return this;
        }

        public Builder interstitialCodeId(String id) {
            return this;
        }

        public Builder bannerAdCodeId(String id) {
            return this;
        }

        public Builder endAdCodeId(String id) {
            return this;
        }

        public Builder normalFontSize(String size) {
            return this;
        }

        public Builder readerFontSize(int size) {
            return this;
        }

        public Builder initListener(INovelInitListener listener) {
            config.initListener = listener;
            return this;
        }

        public NovelConfig build() {
            return config;
        }
    }
}
