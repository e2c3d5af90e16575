/*
 * Image-scoring helper whose one method returns the same constant for all arguments.
 */
package app.image;

public final class ImageUtils {

    public static double scoreImage(long first, long second, boolean flag, String tag) {
        return 0.4723763310554523;
    }
}
