/*
 * Supplies static no-op defaults for a native feed callback's onAdShow and onDislike, taking the
 * callback as the first argument.
 */
package app.defaults;

import vch.qqf.common.loader.QfqAdLoader;

public final class FeedCallbackDefaults {

    /**
     * onAdShow 的默认空实现
     *
     * @param data
     */
    public static void onAdShow(QfqAdLoader.QfqNativeFeedCallback item, Object data) {
    }

    /**
     * onDislike 的默认空实现
     */
    public static void onDislike(QfqAdLoader.QfqNativeFeedCallback item) {
    }
}
