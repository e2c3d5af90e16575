package com.bytedance.novel.pangolin.image;

import android.widget.ImageView;

/** Stand-in for com.bytedance.novel.pangolin.image.INovelImageLoader (novel SDK): the app's image loader. */
public interface INovelImageLoader {
    void loadImage(String url, ImageView imageView);
}
