package app.dialer.ui.util;

import android.util.Pair;

/**
 * Sizes for the video view.
 */
public class SizeCalculator {

    /**
     * The largest size with the video's aspect ratio that fits into the view (width, height).
     */
    public static Pair<Integer, Integer> fitSize(Pair<Integer, Integer> viewSize, Pair<Integer, Integer> videoSize) {
        if (videoSize.first <= 0 || videoSize.second <= 0) {
            return viewSize;
        }
        float scale = Math.min(viewSize.first / (float) videoSize.first, viewSize.second / (float) videoSize.second);
        return new Pair<>(Math.round(videoSize.first * scale), Math.round(videoSize.second * scale));
    }
}
