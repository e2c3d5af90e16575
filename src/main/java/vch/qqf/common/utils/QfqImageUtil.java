/*
 * The short overloads pass 0 for size, radius and placeholder, which the loader reads as keep the
 * view's size, square corners and no placeholder. Every load does nothing until init has set a
 * loader.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads images through the loader the app gives to init.
 */
public class QfqImageUtil {
    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0);
    }

    public static void load(ImageView view, String url, int width, int height, int radius) {
        load(view, url, width, height, radius, 0);
    }

    public static void load(ImageView view, String url, int width, int height, int radius, int placeholder) {
        if (imageLoader == null || view == null) {
            return;
        }
        // A blank url loads the placeholder resource instead, which shows nothing when the
        // placeholder is 0.
        if (QfqStringUtil.isStringEmpty(url)) {
            imageLoader.load(view, placeholder);
        } else {
            imageLoader.load(view, url, width, height, radius, placeholder);
        }
    }
}
