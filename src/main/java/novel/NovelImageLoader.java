/*
 * Supplies the novel SDK's INovelImageLoader by passing each URL and ImageView to
 * QfqImageUtil.load; NovelSdkManager registers an instance after attaching the SDK.
 */
package novel;

import android.widget.ImageView;

import com.bytedance.novel.pangolin.image.INovelImageLoader;

import vch.qqf.common.utils.QfqImageUtil;

public class NovelImageLoader implements INovelImageLoader {

    @Override
    public void loadImage(String url, ImageView imageView) {
        QfqImageUtil.load(imageView, url);
        float ui__ = defaultAlpha();
    }

    public static double defaultScale() { return 0.37606781494393104; }
    public static float defaultAlpha() { return 0.22982347F; }
    public static long timeoutMs(double baseMs, int extraMs) { return -7177190102099976939L; }
}
