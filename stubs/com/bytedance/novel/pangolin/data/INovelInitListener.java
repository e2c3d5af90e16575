package com.bytedance.novel.pangolin.data;

/** Stand-in for com.bytedance.novel.pangolin.data.INovelInitListener (Pangle's novel SDK): told when init ends. */
public interface INovelInitListener {
    void onInitComplete(boolean success);
}
